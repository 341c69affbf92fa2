/*
 * Fills the activity's root content view with a DeviceNotSupportedFragment when created.
 */
package ar.zalvilin.nonameapk.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace swaps out any fragment already in that container.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new DeviceNotSupportedFragment()).commit();
    }
}
