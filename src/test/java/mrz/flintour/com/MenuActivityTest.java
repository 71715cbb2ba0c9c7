/*
 * Drives MenuActivity against the local back office or a failing HTTP server, covering a valid,
 * unknown, missing and logged-out session, an apk version that differs from the app's, HTTP 500
 * replies and an unreachable server. Results are read from preferences, view states, toasts,
 * started intents and the logged server version, with waitFor used wherever a network reply
 * decides them.
 */
package mrz.flintour.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import mrz.flintour.com.http.HttpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class MenuActivityTest extends AppTestBase {

    /**
     * The menu logs the server version under its package name as the tag, so a matching line shows
     * the version reply has been handled.
     */
    private static boolean serverVersionLogged() {
        return ShadowLog.getLogsForTag(MenuActivity.class.getPackage().getName()).stream().anyMatch(l -> l.msg.startsWith("server version: "));
    }

    @Test
    public void validSessionShowsLoginAndEnablesCameraAndSameVersionOpensNothing() throws Exception {
        // A real hash from login makes the session check pass.
        prefs.edit().putString(MenuActivity.HASH, login()).putString(MenuActivity.LOGIN, "agent").commit();
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        View logout = activity.findViewById(R.id.menuLogoutBtn);
        // Both the session reply and the version reply must have arrived before the checks below,
        // and equal versions start no activity.
        waitFor(() -> logout.getVisibility() == View.VISIBLE && serverVersionLogged());
        assertEquals("agent", ((TextView) activity.findViewById(R.id.menuLogin)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.loginBtn).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());

        View camera = activity.findViewById(R.id.camera);
        assertTrue(camera.isEnabled());
        camera.performClick();
        assertEquals(CameraView.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unknownSessionIsRemovedAndDisablesCamera() throws Exception {
        prefs.edit().putString(MenuActivity.HASH, "unknown").commit();
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // erx_200 is the message expected for an unknown session, which is also removed from
        // preferences.
        assertEquals(activity.getString(R.string.erx_200), ShadowToast.getTextOfLatestToast());
        assertNull(prefs.getString(MenuActivity.HASH, null));
        assertFalse(activity.findViewById(R.id.camera).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loginBtn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.menuLogoutBtn).getVisibility());
    }

    @Test
    public void noSessionOpensLogin() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // With no hash, the login screen opens during setup, before any network reply, so no
        // waiting is needed.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutClearsSessionAndLoginButtonOpensLogin() {
        prefs.edit().putString(MenuActivity.HASH, "h").putString(MenuActivity.PASW, "secret").commit();
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();

        activity.findViewById(R.id.menuLogoutBtn).performClick();
        // Logout writes empty strings rather than removing the keys.
        assertEquals("", prefs.getString(MenuActivity.HASH, null));
        assertEquals("", prefs.getString(MenuActivity.PASW, null));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.loginBtn).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherApkVersionOpensItsDownload() throws Exception {
        startServer("2.0.0");
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        waitFor(MenuActivityTest::serverVersionLogged);
        Intent browser = null;
        // All started activities are drained and the last ACTION_VIEW intent is kept, since other
        // intents may be started too.
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            if (Intent.ACTION_VIEW.equals(i.getAction())) {
                browser = i;
            }
        }
        assertNotNull(browser);
        // The download link is APK_URL plus apk/mrz-<version>.apk, here built from "2.0.0".
        assertEquals(MenuActivity.APK_URL + "apk/mrz-2.0.0.apk", browser.getDataString());
    }

    @Test
    public void errorStatusesToastKeepSessionAndOpenNothing() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // Answers every path with status 500, where -1 means no response body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            // Overrides the preference that startServer wrote, so the app talks to the failing
            // server while the @After hook still stops the other one.
            prefs.edit().putString(HttpUtils.SERVER, "http://127.0.0.1:" + failing.getAddress().getPort() + "/")
                    .putString(MenuActivity.HASH, "h").commit();
            MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
            // Two toasts are awaited, the last being error_lib, and the session hash survives the
            // errors.
            waitFor(() -> ShadowToast.shownToastCount() == 2);
            assertEquals(activity.getString(R.string.error_lib), ShadowToast.getTextOfLatestToast());
            assertEquals("h", prefs.getString(MenuActivity.HASH, null));
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void unreachableServerToasts() throws Exception {
        // Stopping the server first leaves the saved URL pointing at a closed port, so the calls
        // fail to connect.
        server.stop();
        Robolectric.buildActivity(MenuActivity.class).setup();
        // Any toast passes, since its text is not checked.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }
}
