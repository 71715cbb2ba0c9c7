/*
 * Gives each Robolectric test a fresh BackOfficeServer on a free port and writes its base URL into
 * the "server" preference, which HttpUtils reads in place of its default. Subclasses get a real
 * session hash from login, wait for asynchronous callbacks with waitFor, and may call startServer
 * again to restart with another reported apk version.
 */
package mrz.flintour.com;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import backoffice.BackOfficeServer;

import client.ft.json.enums.TYPE;
import client.ft.json.requests.LoginReq;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import mrz.flintour.com.http.HttpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the back office stand-in on a free port and points the app at it with the "server"
 * preference.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** The MD5 of "secret", the password of the user "agent" in stubs/backoffice/users.txt. */
    static final String SECRET_MD5 = "5eb65d433a752f20d1da4eb86c784c8a";

    protected BackOfficeServer server;
    protected SharedPreferences prefs;

    @Before
    public void startServer() throws IOException {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences(Const.PREFS_NAME, Context.MODE_PRIVATE);
        // With the app's own version, the menu's version check finds a match.
        startServer(BuildConfig.VERSION_NAME);
    }

    protected void startServer(String apkVersion) throws IOException {
        if (server != null) {
            server.stop();
        }
        // Port 0 lets the system pick a free port, which is read back through getPort.
        server = new BackOfficeServer(0, apkVersion, Paths.get(BackOfficeServer.USERS));
        // commit writes synchronously, so the URL is in place before any activity is built; the
        // trailing "/" is what Retrofit expects of a base URL.
        prefs.edit().putString(HttpUtils.SERVER, "http://127.0.0.1:" + server.getPort() + "/").commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A session hash, asked for as LoginActivity asks. */
    protected String login() throws IOException {
        LoginReq req = new LoginReq(TYPE.LOGIN);
        req.login = "agent";
        req.password = SECRET_MD5;
        // execute blocks until the response arrives, so no looper idling is needed here.
        return new HttpUtils().getService(RuntimeEnvironment.getApplication()).login(req).execute().body().hash;
    }

    /** Runs the main looper, where Retrofit's callbacks arrive, until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before each check lets queued callbacks run; once 10 seconds have passed, the
            // assertion fails the test.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
