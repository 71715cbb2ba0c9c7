/*
 * Checks by reflection that each coded enum maps its own code back to itself through findByInt,
 * and that null and an unused code find nothing, apart from the exceptions tested by name.
 */
package client.ft.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import client.ft.json.enums.*;

import java.lang.reflect.Method;

import org.junit.Test;

public class EnumCodesTest {
    /**
     * Every class listed must have a public static findByInt(Integer) and a public getValue, or
     * getMethod throws NoSuchMethodException.
     */
    private static final Class<?>[] CODED = {
            ACCESS_VALUE.class, AVANT_TYPE.class, CAMPAIGN_TYPE.class, CHART_PLACE_STATUS.class, COMMENT_STATUS.class,
            CONTRACT_FILES_TYPE.class, CONTRACT_TYPE.class, EMAIL_CONFIG_TYPE.class, EVENT_TYPE.class, FEE_FOR_TYPE.class,
            FEE_TYPE.class, FILE_EXTENSION.class, HUMAN_TYPE.class, MESSAGE_TYPE.class, PAY_TYPE.class,
            REPORT_DATE_CRITERIA.class, REPORT_ORDER_CRITERIA.class, REPORT_TYPE.class, ROLE.class, SEND_EVENT_TYPE.class,
            SORT_TYPE.class, SPO_SUB_TYPE.class, SPO_TYPE.class, STATUS_CAMPAIGN.class, STATUS_CONTRACT.class,
            STATUS_MESSAGE.class, STATUS_OPEN.class, STATUS_PAID.class, STATUS_RESERVATION.class, STATUS_SEND.class,
            TRANSPORT_TYPE.class, TRAVEL_RESERVATION_FILES_TYPE.class, USER_CATEGORY_TYPE.class};

    @Test
    public void everyCodeFindsItsConstant() throws Exception {
        for (Class<?> e : CODED) {
            Method find = e.getMethod("findByInt", Integer.class);
            Method value = e.getMethod("getValue");
            for (Object constant : e.getEnumConstants()) {
                // getValue may return any Number type, so it is narrowed with intValue before the
                // lookup; the constant's name is the failure message.
                Integer code = ((Number) value.invoke(constant)).intValue();
                assertEquals(constant.toString(), constant, find.invoke(null, code));
            }
        }
    }

    @Test
    public void nullAndUnknownCodes() throws Exception {
        for (Class<?> e : CODED) {
            Method find = e.getMethod("findByInt", Integer.class);
            // FEE_TYPE maps null to ALL and FEE_FOR_TYPE maps an unknown code to PERSON, so each
            // skips one generic check and is asserted on its own below.
            if (e != FEE_TYPE.class) {
                assertNull(e.getSimpleName(), find.invoke(null, (Integer) null));
            }
            if (e != FEE_FOR_TYPE.class) {
                // The code 9999 is taken to belong to no enum.
                assertNull(e.getSimpleName(), find.invoke(null, 9999));
            }
        }
        assertEquals(FEE_TYPE.ALL, FEE_TYPE.findByInt(null));
        assertNull(FEE_TYPE.findByInt(9999));
        assertEquals(FEE_FOR_TYPE.PERSON, FEE_FOR_TYPE.findByInt(9999));
        assertNull(FEE_FOR_TYPE.findByInt(null));
        assertNull(SPO_SUB_TYPE.findByInt(0));
        assertEquals(HUMAN_TYPE.MRS, HUMAN_TYPE.findByInt(5));
    }
}
