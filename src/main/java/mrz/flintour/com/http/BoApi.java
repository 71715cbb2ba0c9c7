/*
 * Retrofit endpoints that all POST a JSON body to the same "api/" path relative to the base URL.
 * The three calls differ only in their body and response types.
 */
package mrz.flintour.com.http;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonUser;
import client.ft.json.requests.LoginReq;
import client.ft.json.requests.TouristAddRQ;
import client.ft.json.response.GetAllRS;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BoApi {
    @POST("api/")
    Call<GsonGeneric> login(@Body LoginReq body);

    @POST("api/")
    Call<GetAllRS<GsonUser>> userInfo(@Body LoginReq body);

    @POST("api/")
    Call<GsonGeneric> addTourist(@Body TouristAddRQ body);
}
