/*
 * Shows each field of a ResultObj, taken from the intent extras under "obj", in its own EditText,
 * and marks the ones the object flags as invalid. The add button builds a GsonTourist from that
 * object plus the typed mobile and email. It sends the tourist with the stored hash as a
 * CONTRACT_TOURIST_ADD request. The screen closes on success or on an empty response, and stays
 * open when the request is rejected or fails.
 */
package mrz.flintour.com;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.HUMAN_TYPE;
import client.ft.json.enums.STATUS;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonTourist;
import client.ft.json.requests.TouristAddRQ;

import com.melnykov.fab.FloatingActionButton;

import mrz.flintour.com.http.BoApi;
import mrz.flintour.com.http.HttpUtils;
import mrz.flintour.com.obj.ResultKV;
import mrz.flintour.com.obj.ResultObj;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResultActivity extends Activity {

    ResultActivity instance = this;
    private HttpUtils httpUtils = new HttpUtils();
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = getSharedPreferences(Const.PREFS_NAME, Context.MODE_PRIVATE);
        // The starting intent must carry extras with a ResultObj under "obj"; b and every ResultKV
        // field used below are dereferenced without null checks.
        Bundle b = getIntent().getExtras();

        setContentView(R.layout.activity_result);

        final ResultObj obj = (ResultObj) b.getSerializable("obj");

        EditText country = (EditText) findViewById(R.id.editCountry);
        EditText type = (EditText) findViewById(R.id.editType);
        EditText nr = (EditText) findViewById(R.id.editDocNr);
        EditText editSurname = (EditText) findViewById(R.id.editSurname);
        EditText editName = (EditText) findViewById(R.id.editName);
        EditText editBirthdate = (EditText) findViewById(R.id.editBirthdate);
        EditText editIdnp = (EditText) findViewById(R.id.editIdnp);
        EditText editSex = (EditText) findViewById(R.id.editSex);
        EditText editExpiration = (EditText) findViewById(R.id.editExpiration);

        final EditText mobileET = (EditText) findViewById(R.id.editMobile);
        final EditText emailET = (EditText) findViewById(R.id.editEmail);


        // optData2 fills the IDNP box. The add handler reads these values from obj again, so text
        // edited in these boxes is not what gets sent.
        initText(obj.docType, type);
        initText(obj.country, country);
        initText(obj.docNr, nr);
        initText(obj.surname, editSurname);
        initText(obj.name, editName);
        initText(obj.sex, editSex);
        initText(obj.optData2, editIdnp);
        initText(obj.birthdate, editBirthdate);
        initText(obj.expidate, editExpiration);

        FloatingActionButton addBtn = (FloatingActionButton) findViewById(R.id.addBtn);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                GsonTourist t = new GsonTourist();

                // Trims, then turns inner spaces into dots, e.g. " 01 02 1990 " becomes
                // "01.02.1990"; the expiry date below gets the same treatment.
                t.birthdate = obj.birthdate.name.trim().replace(" ", ".");
                // Full name is the surname, a space, then the given name.
                t.name = obj.surname.name + " " + obj.name.name;
                t.idnp = obj.optData2.name;
                t.passportNr = obj.docNr.name;
                t.pasportTill = obj.expidate.name.trim().replace(" ", ".");
                t.nationality = obj.country.name;
                // Defaults to MR; only an exact "F" switches it to MRS, so "f" or any other value
                // stays MR.
                t.type = HUMAN_TYPE.MR.getValue();
                if("F".equals(obj.sex.name)) {
                    t.type = HUMAN_TYPE.MRS.getValue();
                }

                t.email = emailET.getText().toString().trim();
                t.phone = mobileET.getText().toString().trim();


                TouristAddRQ data = new TouristAddRQ();
                data.tourist = t;
                // An empty string is sent when no hash is stored.
                data.hash = sharedPreferences.getString("hash", "");
                // This source label differs from the "android" that LoginActivity sends.
                data.source = "android_app";
                data.type = TYPE.CONTRACT_TOURIST_ADD;

                BoApi service = httpUtils.getService(instance);
                Call<GsonGeneric> call = service.addTourist(data);
                call.enqueue(new Callback<GsonGeneric>() {
                    @Override public void onResponse(Call<GsonGeneric> call, Response<GsonGeneric> response) {
                        GsonGeneric body = response.body();
                        // A non-OK status shows the server's message and keeps the screen open; OK
                        // shows tourist_added and closes; a null body shows error_lib and also
                        // closes.
                        if(body !=null ) {
                            if( body.status != STATUS.OK ) {
                                Toast.makeText(instance, body.errorMessage, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(instance, getString(R.string.tourist_added), Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        }else{
                            Toast.makeText(instance, getString(R.string.error_lib), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }


                    // A network failure only shows the message and keeps the screen open, so the
                    // button can be pressed again.
                    @Override public void onFailure(Call<GsonGeneric> call, Throwable t) {
                        Toast.makeText(instance, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

    }

    /**
     * Always copies obj.name into the box; when valid is false it also colours the text with
     * R.color.alert and sets an error marker. A valid value never resets the colour or the error.
     */
    private void initText(ResultKV obj, EditText et) {
        et.setText(obj.name);
        if(!obj.valid) {
            int color = getResources().getColor(R.color.alert);
            et.setTextColor(color);
            et.setError("error");
        }
    }
}
