/*
 * Each test builds CameraView, pushes text frames through the shadow camera's preview callback,
 * waits for CameraView to finish, and takes the intent it started. The test then builds
 * ResultActivity from that intent and checks its EditText fields. cameraView is shared state set
 * by scan, so every test calls scan before reading it. The two add tests first store a session
 * hash under MenuActivity.HASH in prefs. They then judge the add button by the toast, by whether
 * ResultActivity finishes, and by the server's tourist list.
 */
package mrz.flintour.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.widget.EditText;

import client.ft.json.obj.GsonTourist;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * A passport scanned from the camera's frames to ResultActivity, and the tourist added from there.
 */
public class ScanTest extends AppTestBase {
    /**
     * Two 44-character passport MRZ lines in which the document number, birth date, expiry and
     * personal number check digits all hold, so no field is marked with an error.
     */
    private static final String LINE1 = "P<MDAPOPESCU<<ION<VASILE<<<<<<<<<<<<<<<<<<<<";
    private static final String LINE2 = "AB12345671MDA8503150M30010192002001452112<46";

    private CameraView cameraView;

    /** Hands the frames to the camera's preview callback; gives the intent that opens ResultActivity. */
    private Intent scan(String... frames) throws Exception {
        // setup() takes the activity through create, start and resume, so its camera field is
        // assigned before it is read by reflection.
        cameraView = Robolectric.buildActivity(CameraView.class).setup().get();
        Camera camera = ReflectionHelpers.getField(cameraView, "camera");
        for (String frame : frames) {
            // ISO-8859-1 encodes each character as one byte, and StreamMrzRecognizer decodes with
            // the same charset, so the text comes back unchanged.
            shadowOf(camera).invokePreviewCallback(frame.getBytes(StandardCharsets.ISO_8859_1));
        }
        // The intent can only be read once CameraView has finished, so the test waits on
        // isFinishing.
        waitFor(cameraView::isFinishing);
        // Gives the earliest started intent not yet taken, or null if there is none; each call
        // consumes one.
        return shadowOf(cameraView).getNextStartedActivity();
    }

    private ResultActivity open(Intent intent) {
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    private static EditText field(ResultActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void validMrzOpensResultWithItsFields() throws Exception {
        Intent intent = scan("frame noise\n" + LINE1 + "\n" + LINE2 + "\n");
        // Checks that the symbol rectangles reached the cameraRects view's rects field.
        assertNotNull(ReflectionHelpers.getField(cameraView.findViewById(R.id.cameraRects), "rects"));
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());

        ResultActivity result = open(intent);
        // ids and values are read in parallel. The dates follow MrzResult's "DD MM YYYY" form:
        // 850315 gives 2085, which is later than the current year, so it becomes 1985, while
        // expiry 300101 stays 2030.
        int[] ids = {R.id.editType, R.id.editCountry, R.id.editDocNr, R.id.editSurname, R.id.editName,
                R.id.editSex, R.id.editBirthdate, R.id.editExpiration, R.id.editIdnp};
        String[] values = {"P", "MDA", "AB1234567", "POPESCU", "ION VASILE",
                "M", "15 03 1985", "01 01 2030", "2002001452112"};
        for (int i = 0; i < ids.length; i++) {
            EditText et = field(result, ids[i]);
            assertEquals(values[i], et.getText().toString());
            // The expected value is passed as the failure message, so a failure names the field.
            assertNull(values[i], et.getError());
        }
    }

    @Test
    public void wrongCheckDigitMarksThatFieldOnly() throws Exception {
        // The check digit after AB1234567 must be 1: 70+33+1+14+9+4+35+18+7 is 191, and 191 modulo
        // 10 is 1. Writing 2 breaks only that field's check.
        ResultActivity result = open(scan(LINE1 + "\n" + LINE2.replace("AB12345671", "AB12345672")));
        EditText docNr = field(result, R.id.editDocNr);
        assertEquals("error", docNr.getError().toString());
        assertEquals(result.getResources().getColor(R.color.alert), docNr.getCurrentTextColor());
        assertNull(field(result, R.id.editBirthdate).getError());
        assertNull(field(result, R.id.editIdnp).getError());
    }

    @Test
    public void frameWithoutMrzOpensNothing() throws Exception {
        // The first frame has no second MRZ line after LINE1. Only the second frame's doc number,
        // CD7654321, can reach ResultActivity.
        Intent intent = scan(LINE1 + "\n" + "no second line", LINE1 + "\n" + LINE2.replace("AB1234567", "CD7654321"));
        assertEquals("CD7654321", field(open(intent), R.id.editDocNr).getText().toString());
        // scan has already taken the one started intent, so null here shows that the first frame
        // started nothing.
        assertNull(shadowOf(cameraView).getNextStartedActivity());
    }

    @Test
    public void addButtonSendsTouristAndCloses() throws Exception {
        // login() gives the session hash that ResultActivity sends with the add request.
        prefs.edit().putString(MenuActivity.HASH, login()).commit();
        ResultActivity result = open(scan(LINE1 + "\n" + LINE2));
        field(result, R.id.editMobile).setText("079000111");
        field(result, R.id.editEmail).setText("ion@example.com");
        result.findViewById(R.id.addBtn).performClick();
        waitFor(result::isFinishing);
        assertEquals(result.getString(R.string.tourist_added), ShadowToast.getTextOfLatestToast());

        assertEquals(1, server.getTourists().size());
        GsonTourist t = server.getTourists().get(0);
        assertEquals("POPESCU ION VASILE", t.name);
        assertEquals("15.03.1985", t.birthdate);
        assertEquals("01.01.2030", t.pasportTill);
        assertEquals("AB1234567", t.passportNr);
        assertEquals("2002001452112", t.idnp);
        assertEquals("MDA", t.nationality);
        // The type is asserted as a fixed value that the app sets; it does not come from the MRZ.
        assertEquals(Integer.valueOf(4), t.type);
        assertEquals("079000111", t.phone);
        assertEquals("ion@example.com", t.email);
    }

    @Test
    public void addWithUnknownSessionToastsServerError() throws Exception {
        // "unknown" was never issued as a session hash, so the server answers with its session
        // error.
        prefs.edit().putString(MenuActivity.HASH, "unknown").commit();
        ResultActivity result = open(scan(LINE1 + "\n" + LINE2));
        result.findViewById(R.id.addBtn).performClick();
        // ResultActivity stays open on an error, so the test waits for the toast instead of for
        // isFinishing.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast shows the server's errorMessage text unchanged.
        assertEquals("Unknown session, log in again", ShadowToast.getTextOfLatestToast());
        assertFalse(result.isFinishing());
        assertTrue(server.getTourists().isEmpty());
    }
}
