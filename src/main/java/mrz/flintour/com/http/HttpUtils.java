/*
 * Builds a Retrofit client with the Gson converter on each call, one overload per back office
 * interface; the overload without a URL falls back to MenuActivity.APK_URL.
 */
package mrz.flintour.com.http;

import android.content.Context;

import mrz.flintour.com.Const;
import mrz.flintour.com.MenuActivity;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the back office's services. The string preference "server", when set, is the base URL
 * of both in place of the given one.
 */
public class HttpUtils {

    public static final String SERVER = "server";

    public BoApi getService(Context context) {
        return retrofit(context, MenuActivity.APK_URL).create(BoApi.class);
    }

    public BoApiApk getService(Context context, String url) {
        return retrofit(context, url).create(BoApiApk.class);
    }

    private Retrofit retrofit(Context context, String url) {
        // A saved "server" preference wins over url, which is how AppTestBase redirects the app;
        // Retrofit requires the base URL to end in "/".
        String server = context.getSharedPreferences(Const.PREFS_NAME, Context.MODE_PRIVATE).getString(SERVER, url);
        return new Retrofit.Builder()
                .baseUrl(server)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
