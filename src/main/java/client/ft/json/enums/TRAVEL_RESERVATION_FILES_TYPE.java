/*
 * File kinds attached to a travel reservation, coded 0 to 8 plus USER_FILE at 100, with no
 * constant for 9 to 99; getValue unboxes the Integer field.
 */
package client.ft.json.enums;

public enum TRAVEL_RESERVATION_FILES_TYPE {
    TICKET  (0),
    PASSAGER_LIST (1),
    ROOM_LIST (2),
    INSURANCE (3),
    INVOICE   (4),
    INSURANCE_REPORT   (5),
    RESERVATION   (6),
    COMPANY_PAYMENT_INVOICE (7),
    RESERVATION_COMPANY_CONFIRM (8),
    USER_FILE (100)
    ;

    private Integer value;

    public int getValue() {
        return value;
    }

    TRAVEL_RESERVATION_FILES_TYPE(Integer key) {
        value = key;
    }

    public static TRAVEL_RESERVATION_FILES_TYPE findByInt(Integer key){
        // A null key returns null; otherwise the loop returns the first constant passing its ==
        // test, or null.
        if (key != null) {
            for (TRAVEL_RESERVATION_FILES_TYPE el : TRAVEL_RESERVATION_FILES_TYPE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
