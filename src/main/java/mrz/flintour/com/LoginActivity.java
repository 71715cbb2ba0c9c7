/*
 * Login screen: it fills in the last login from shared preferences and sends the login plus the
 * MD5 of the typed password to the server. On an OK status it stores the returned hash, the login
 * and the hashed password, then closes. When both a login and a stored hashed password exist,
 * onCreate logs in again right away without a tap. sendData is the single path for both the button
 * and the automatic attempt, and savePrefs is reached only from its OK branch. MenuActivity later
 * reads the saved hash from the same preferences file.
 */
package mrz.flintour.com;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.STATUS;
import client.ft.json.enums.TYPE;
import client.ft.json.requests.LoginReq;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import mrz.flintour.com.http.BoApi;
import mrz.flintour.com.http.HttpUtils;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends Activity {

    private static final String TAG = "mrz.flintour.com";

    /**
     * Kept so the anonymous listeners and callbacks can pass the activity as a Context.
     */
    private LoginActivity instance = this;
    private HttpUtils httpUtils = new HttpUtils();
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = getSharedPreferences(Const.PREFS_NAME, Context.MODE_PRIVATE);
        setContentView(R.layout.activity_login);

        TextView menuVersion2 = (TextView)findViewById(R.id.menuVersion2);
        menuVersion2.setText("ver. "+BuildConfig.VERSION_NAME);


        final EditText loginET = (EditText) findViewById(R.id.loginLogin);
        final EditText paswET = (EditText) findViewById(R.id.loginPasw);

        // Both default to empty; pasw holds the MD5 hex saved by an earlier successful login, not
        // the typed text.
        String login = sharedPreferences.getString("login", "");
        String pasw = sharedPreferences.getString("pasw", "");
        Log.i(TAG, "login:" + login);
        loginET.setText(login);

        final Button loginBtn = (Button) findViewById(R.id.loginBtn);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed password is hashed here, so sendData always receives the hex digest
                // and never the raw text.
                sendData(loginET.getText().toString(), MD5(paswET.getText().toString()));
            }
        });

        // The stored pasw is already hashed, so it is sent unchanged; hashing it again would send
        // a digest of a digest. After logout MenuActivity blanks pasw, which skips this branch.
        if(StringUtils.isNotEmpty(login) && StringUtils.isNotEmpty(pasw)){
            sendData(loginET.getText().toString(), pasw);
        }

        final Button exitBtn = (Button) findViewById(R.id.loginExitBtn);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this activity and the ones below it in the task, not just
                // the login screen.
                finishAffinity();
            }
        });


    }

    /**
     * Returns the lowercase 32-character hex MD5 of text's bytes in the platform default charset,
     * or null if MD5 is unavailable. Example: a digest byte of -1 masks to 255, or-ing in 0x100
     * gives 0x1ff, and substring(1,3) of "1ff" keeps "ff"; a byte of 0x0a becomes "10a" and then
     * "0a".
     */
    public String MD5(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(text.getBytes());
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length; ++i) {
                // two zero-padded hex digits per byte
                sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1,3));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the LOGIN request and sends it asynchronously; the outcome arrives only in the
     * callback, so onCreate carries on at once.
     */
    public void sendData(final String _login, final String _pasw) {

        LoginReq req = new LoginReq();
        req.login = _login;
        req.password = _pasw;
        req.type = TYPE.LOGIN;
        req.source = "android";
        req.version = BuildConfig.VERSION_NAME;

        // The device's ANDROID_ID is sent as userHash with the request.
        String android_id = android.provider.Settings.Secure.getString(getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        req.userHash = android_id;
        req.android = true;
        Log.i(TAG, "request type:" + req.type);

        BoApi service = httpUtils.getService(instance);
        Call<GsonGeneric> call = service.login(req);
        call.enqueue(new Callback<GsonGeneric>() {
            @Override
            public void onResponse(Call<GsonGeneric> call, Response<GsonGeneric> response) {
                GsonGeneric body = response.body();
                if (body != null) {
                    Log.d(TAG, ".onResponse: " + body);
                    // Only an OK status saves the credentials and closes the screen. Any other
                    // status shows the server's errorMessage and keeps the form open, and a null
                    // body is only logged, with no message to the user.
                    if(body.status==STATUS.OK){
                        String hash = body.hash;
                        // _pasw is stored exactly as it was sent, so the next onCreate can replay
                        // it.
                        savePrefs(hash, _login, _pasw );
                        Log.i(TAG, "hash received");
                        finish();
                    } else {
                        Toast.makeText(instance, body.errorMessage, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.i(TAG, "body is null");
                }
            }
            @Override
            public void onFailure(Call<GsonGeneric> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(instance, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void savePrefs( String hash, String login, String pasw ) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("hash", hash);
        edit.putString("login", login);
        edit.putString("pasw", pasw);
        // commit writes synchronously, so the values are persisted before finish() runs and the
        // menu's onResume reads them.
        edit.commit();
    }
}
