/*
 * Shows the preference screen built from the settings XML resource. Pressing back ends the screen
 * with RESULT_OK and an empty intent. A click on the preference keyed "about" opens MenuActivity.
 */
package mrz.flintour.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Settings extends PreferenceActivity {

    String[] params = new String[5];
    ArrayAdapter<String> adapter;

    private ListView listView;

    private boolean bMrpSupport = false;
    private boolean bTd1Support = false;
    private boolean bTd2Support = false;
    private boolean bCnisSupport = false;
    private boolean bM3zSupport = false;
    private boolean bVisaSupport = false;
    private boolean bRussianVisaSupport = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Back always reports RESULT_OK, so the caller gets no cancel signal from this screen.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        // Checks identity against the instance found by key. Every click, including this one,
        // still goes on to the default handling below.
        if (preference == findPreference("about")) {
            Intent intent = new Intent(this, MenuActivity.class);
            startActivity(intent);
        }
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }
}
