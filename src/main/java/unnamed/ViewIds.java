package unnamed;

public final class ViewIds {
    public static final int btnClose = ar.zalvilin.nonameapk.R.id.btnClose;
}
