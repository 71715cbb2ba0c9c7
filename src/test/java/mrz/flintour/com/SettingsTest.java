/*
 * Checks that choosing the "about" preference starts MenuActivity, and that pressing back then
 * finishes Settings with RESULT_OK.
 */
package mrz.flintour.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void aboutOpensMenuAndBackReturnsOk() {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        // Calls onPreferenceTreeClick directly with the screen and the "about" preference, without
        // clicking any view.
        settings.onPreferenceTreeClick(settings.getPreferenceScreen(), settings.findPreference("about"));
        assertEquals(MenuActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        settings.onBackPressed();
        // The result code is read after onBackPressed, so it shows what the back press set.
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertTrue(settings.isFinishing());
    }
}
