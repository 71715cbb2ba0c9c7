/*
 * Drives LoginActivity against the local back office: a right password stores the session and
 * closes the screen, a wrong one shows the server's message and stores nothing, and saved
 * credentials log in without any typing.
 */
package mrz.flintour.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTestBase {

    private LoginActivity typeAndLogin(String password) {
        // setup takes the activity through create, start and resume before the fields are filled
        // and the button is clicked.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.loginLogin)).setText("agent");
        ((EditText) activity.findViewById(R.id.loginPasw)).setText(password);
        activity.findViewById(R.id.loginBtn).performClick();
        return activity;
    }

    @Test
    public void rightPasswordSavesSessionAndCloses() throws Exception {
        LoginActivity activity = typeAndLogin("secret");
        waitFor(activity::isFinishing);
        assertFalse(prefs.getString(MenuActivity.HASH, "").isEmpty());
        assertEquals("agent", prefs.getString(MenuActivity.LOGIN, null));
        // The stored password is SECRET_MD5, not the typed text.
        assertEquals(SECRET_MD5, prefs.getString(MenuActivity.PASW, null));
    }

    @Test
    public void wrongPasswordToastsServerErrorAndExitCloses() throws Exception {
        LoginActivity activity = typeAndLogin("wrong");
        // The toast comes from a network callback, so the test waits for it.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong login or password", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The failed login leaves no HASH entry at all.
        assertNull(prefs.getString(MenuActivity.HASH, null));

        activity.findViewById(R.id.loginExitBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedLoginAndPasswordLogInByThemselves() throws Exception {
        prefs.edit().putString(MenuActivity.LOGIN, "agent").putString(MenuActivity.PASW, SECRET_MD5).commit();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The saved password is not put back into the field, yet the login still succeeds.
        assertEquals("", ((EditText) activity.findViewById(R.id.loginPasw)).getText().toString());
        waitFor(activity::isFinishing);
        assertFalse(prefs.getString(MenuActivity.HASH, "").isEmpty());
    }
}
