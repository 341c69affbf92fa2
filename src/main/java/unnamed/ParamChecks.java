/*
 * Unconditionally throws a NullPointerException whose message is the given parameter name.
 */
package unnamed;

public final class ParamChecks {
    public static void checkNotNullParam(String name) {
        throw new NullPointerException(name);
    }
}
