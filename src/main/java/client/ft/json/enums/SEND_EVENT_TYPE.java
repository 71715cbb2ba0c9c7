/*
 * Kinds of send events coded 0 to 11 in an Integer field, mapped back from a stored code by
 * findByInt.
 */
package client.ft.json.enums;

public enum SEND_EVENT_TYPE {
    RESERVATION_NEW (0),
    REGISTER_COMPANY (1),
    REGISTER_USER (2),
    REGISTER_AGENT (3),
    EMAIL (4),
    MESSAGE (5),
    INVOICE (6),
    RESERVATION_COMMENT (7),
    CURS (8),
    RESERVATION_PAY_TILL (9),
    RESERVATION_CHANGE_STATUS (10),
    MESSAGE_AND_EMAIL (11),
    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    SEND_EVENT_TYPE(Integer key) {
        value = key;
    }

    public static SEND_EVENT_TYPE findByInt(Integer key) {
        // A null key returns null; otherwise the loop returns the first constant passing its ==
        // test, or null when none does.
        if (key != null) {
            for (SEND_EVENT_TYPE el : SEND_EVENT_TYPE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
