/*
 * Main menu: on create it checks the server's apk version and opens a download link when it
 * differs, shows the stored login and wires up the camera, login and logout buttons. On every
 * resume it reads the stored hash: without one it opens LoginActivity, and with one it asks the
 * server for USER_INFO. It drops the hash on a non-OK status, then toggles the buttons through
 * chechLoginView. LoginActivity writes the hash into the same preferences file and finishes, which
 * brings this screen back through onResume, so a fresh hash is always revalidated.
 */
package mrz.flintour.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import client.ft.json.enums.STATUS;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonUser;
import client.ft.json.requests.LoginReq;
import client.ft.json.response.GetAllRS;

import java.io.IOException;

import mrz.flintour.com.http.BoApi;
import mrz.flintour.com.http.BoApiApk;
import mrz.flintour.com.http.HttpUtils;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MenuActivity extends Activity {

    private static final String TAG = "mrz.flintour.com";

    /**
     * Base address for the version check and for the apk download link built from it.
     */
    public static final String APK_URL = "https://bo.tourapp.example/";
    /**
     * Preference keys; they match the literal strings LoginActivity writes and the literals read
     * elsewhere in this class.
     */
    public static final String HASH = "hash";
    public static final String LOGIN = "login";
    public static final String PASW = "pasw";
    public MenuActivity instance = this;
    private HttpUtils httpUtils = new HttpUtils();
    private SharedPreferences sharedPreferences;
    private Button cameraBtn;
    private Button loginBtn;
    private Button logoutBtn;
    private TextView loginT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = getSharedPreferences(Const.PREFS_NAME, Context.MODE_PRIVATE);
        setContentView(R.layout.activity_menu);

        // Runs asynchronously; its result may open a browser after the menu is already shown.
        checkApkVersion();

        loginT = (TextView) findViewById(R.id.menuLogin);
        // This label may be overwritten in onResume or cleared by chechLoginView.
        loginT.setText(sharedPreferences.getString("login", ""));

        cameraBtn = (Button) findViewById(R.id.camera);
        cameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(instance, CameraView.class);
                instance.startActivity(intent);
            }
        });

        // Logout blanks hash and pasw but keeps login, so LoginActivity still fills in the user
        // name while its automatic login is skipped because pasw is empty. This activity stays in
        // the stack, so after a new login its onResume runs again.
        logoutBtn = (Button) findViewById(R.id.menuLogoutBtn);
        logoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString(MenuActivity.HASH, "");
                edit.putString(MenuActivity.PASW, "");
                edit.apply();

                Intent intent = new Intent(instance, LoginActivity.class);
                instance.startActivity(intent);
            }
        });

        loginBtn = (Button) findViewById(R.id.loginBtn);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(instance, LoginActivity.class);
                instance.startActivity(intent);
            }
        });

        TextView menuVersion = (TextView)findViewById(R.id.menuVersion);
        menuVersion.setText("ver. "+BuildConfig.VERSION_NAME);

    }

    /**
     * Fetches the server's version as a raw body and compares it with VERSION_NAME, ignoring case.
     * A null body shows error_lib, an IOException while reading is only printed, and a network
     * failure shows the throwable's message. Example: app 1.1.1 and server 1.1.2 differ, so {0} in
     * apk_build_name is replaced by 1.1.2, and APK_URL plus "apk/" plus that name is opened in a
     * browser.
     */
    private void checkApkVersion() {
        BoApiApk service = httpUtils.getService(instance, APK_URL);
        Call<ResponseBody> call = service.getApkVersion();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String serverVersion;
                try {
                    ResponseBody body = response.body();
                    if (body == null) {
                        Toast.makeText(instance, getString(R.string.error_lib), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // string() reads the whole body and can throw IOException, which is why it
                    // sits inside the try.
                    serverVersion = body.string();
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                Log.i(TAG, "server version: " + serverVersion);
                Log.i(TAG, "apk version: " + BuildConfig.VERSION_NAME);

                // open the download page of the server's apk version when it differs
                if(!BuildConfig.VERSION_NAME.equalsIgnoreCase(serverVersion)) {
                    String replace = getString(R.string.apk_build_name).replace("{0}", serverVersion);
                    String url = APK_URL+"apk/"+replace;
                    Log.i(TAG, url);
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(browserIntent);

                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(instance, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * A non-empty hash hides the login button, shows logout and enables the camera; otherwise the
     * reverse happens and the login label is cleared. It is called only after a USER_INFO response
     * that has a body, so on a null body or a network failure the buttons keep their previous
     * state.
     */
    private void chechLoginView() {
        String hash = sharedPreferences.getString("hash", "");

        if (StringUtils.isNotEmpty(hash)) {
            loginBtn.setVisibility(View.GONE);
            logoutBtn.setVisibility(View.VISIBLE);
            cameraBtn.setEnabled(true);
        } else {
            loginBtn.setVisibility(View.VISIBLE);
            logoutBtn.setVisibility(View.GONE);
            loginT.setText("");
            cameraBtn.setEnabled(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume, not only on create, so coming back from LoginActivity or any
        // other screen revalidates the hash.
        String hash = sharedPreferences.getString("hash", "");

        if (StringUtils.isNotEmpty(hash)) {
            String login = sharedPreferences.getString("login", "");
            loginT.setText(login);
            loginT.setVisibility(View.VISIBLE);

            // The USER_INFO request carries only the hash, the android flag and the type.
            BoApi service = httpUtils.getService(instance);
            LoginReq data = new LoginReq();
            data.hash = hash;
            data.android = true;
            data.type = TYPE.USER_INFO;
            Call<GetAllRS<GsonUser>> getAllRSCall = service.userInfo(data);
            getAllRSCall.enqueue(new Callback<GetAllRS<GsonUser>>() {
                @Override public void onResponse(Call<GetAllRS<GsonUser>> call, Response<GetAllRS<GsonUser>> response) {
                    GetAllRS<GsonUser> body = response.body();
                    Log.i(TAG, "" + body);
                    if(body == null) {
                        Toast.makeText(instance, getString(R.string.error_lib), Toast.LENGTH_LONG).show();
                        return;
                    }
                    // A non-OK status removes the hash key but keeps login and pasw.
                    // chechLoginView below then shows the logged-out state, and the next resume
                    // opens LoginActivity, which can log in again from the kept values.
                    if(body.status != STATUS.OK) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.remove("hash");
                        edit.apply();

                        // Starts from the server's errorMessage, or empty when that is null; only
                        // when the first errorAttr is erx.200 is it replaced by the localized
                        // erx_200 text.
                        String errorMessage = StringUtils.defaultString(body.errorMessage);
                        if(body.errorAttr != null && !body.errorAttr.isEmpty()) {
                            String atr = body.errorAttr.get(0);
                            if( "erx.200".equals(atr) ) {
                                errorMessage = getString(R.string.erx_200);
                            }
                        }
                        Toast.makeText(instance, errorMessage, Toast.LENGTH_LONG).show();
                    }
                    chechLoginView();
                }
                @Override public void onFailure(Call<GetAllRS<GsonUser>> call, Throwable t) {
                    t.printStackTrace();
                    Toast.makeText(instance, t.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                }
            });

        } else {
            // The login screen opens on top of this activity, which is not finished, so this
            // activity resumes once LoginActivity finishes.
            Intent intent = new Intent(instance, LoginActivity.class);
            instance.startActivity(intent);
        }

    }

}
