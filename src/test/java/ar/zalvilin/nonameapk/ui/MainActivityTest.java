/*
 * Checks that the close button still finishes MainActivity after its fragment's view is rebuilt.
 */
package ar.zalvilin.nonameapk.ui;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import ar.zalvilin.nonameapk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void closeOnRecreatedViewFinishesActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Index 0 is the fragment MainActivity added in onCreate.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        // Detach then attach rebuilds the fragment's view; commitNow applies it before the button
        // lookup.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).attach(fragment).commitNow();
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
