/*
 * Retrofit GET of the "apk" path, returning the raw body unparsed.
 */
package mrz.flintour.com.http;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BoApiApk {
    @GET("apk")
    Call<ResponseBody> getApkVersion();
}
