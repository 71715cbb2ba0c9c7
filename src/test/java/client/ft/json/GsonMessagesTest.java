/*
 * Checks the JSON form of the message classes: a request survives a Gson round trip with unset
 * fields left out, responses print only their set fields, and a tourist visa map keeps Long keys
 * across serialisation.
 */
package client.ft.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.STATUS;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonSerializator;
import client.ft.json.obj.GsonTourist;
import client.ft.json.obj.GsonTouristVisa;
import client.ft.json.requests.TouristAddRQ;

import java.util.Arrays;

import org.junit.Test;

public class GsonMessagesTest {

    @Test
    public void requestRoundTripsThroughGson() {
        TouristAddRQ rq = new TouristAddRQ(new GsonTourist("POPA ION", "11.11.1999", "A123"));
        rq.type = TYPE.CONTRACT_TOURIST_ADD;
        rq.hash = "h";
        String json = GsonSerializator.toJson(rq);
        // status was never set on the request, so its absence shows that null fields are not
        // written.
        assertFalse("unset fields are left out", json.contains("status"));

        TouristAddRQ back = GsonSerializator.parce(json, TouristAddRQ.class);
        assertEquals(TYPE.CONTRACT_TOURIST_ADD, back.type);
        assertEquals("h", back.hash);
        assertEquals("POPA ION", back.tourist.name);
        assertEquals("A123", back.tourist.passportNr);
        // A type name that no TYPE constant has reads back as null instead of failing.
        assertNull("an unknown type reads as null", GsonSerializator.parce("{\"type\":\"NO_SUCH\"}", GsonGeneric.class).type);
    }

    @Test
    public void toStringJsonLeavesNullsOutAndToStringPrintsSetFields() {
        GsonGeneric rs = new GsonGeneric(TYPE.LOGIN);
        // A response built from a type starts with status ERROR.
        assertEquals(STATUS.ERROR, rs.status);
        String json = rs.toStringJSON();
        // The space after the colon shows that toStringJSON pretty-prints.
        assertTrue(json.contains("\"type\": \"LOGIN\""));
        assertFalse(json.contains("errorAttr"));
        assertEquals("type[LOGIN] status[ERROR] time[null]", rs.toString());

        rs.errorMessage = "bad";
        rs.addErrorAtr("erx.200");
        rs.addErrorAtr("erx.201");
        assertEquals(Arrays.asList("erx.200", "erx.201"), rs.errorAttr);
        // toString appends errorMessage and errorAttr only once they are set, in this order.
        assertEquals("type[LOGIN] status[ERROR] time[null] errorMessage[bad] errorAttr[[erx.200, erx.201]]", rs.toString());
    }

    @Test
    public void touristVisaKeepsLongKeys() {
        GsonTouristVisa visa = new GsonTouristVisa(12L, true);
        // Adding an existing key replaces its value, and a null value is left out of the JSON, so
        // key 7 is absent and reads back as null.
        visa.add(12L, false);
        visa.add(7L, null);
        String json = visa.toJson();
        assertEquals("{\"visa\":{\"12\":false}}", json);
        GsonTouristVisa back = GsonTouristVisa.from(json);
        assertEquals(Boolean.FALSE, back.getVisa(12L));
        assertNull(back.getVisa(7L));
    }
}
