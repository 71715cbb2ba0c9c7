/*
 * Send states NEW, OK and FAIL coded 0 to 2, with findByInt mapping a stored code back.
 */
package client.ft.json.enums;

public enum STATUS_SEND {
    NEW (0),
    OK (1),
    FAIL (2),
    ;

    private int value;

    STATUS_SEND (int key) {
        value = key;
    }

    public int getValue() {
        return value;
    }

    public static STATUS_SEND findByInt(Integer key) {
        if (key != null) {
            for (STATUS_SEND el : STATUS_SEND.values()) {
                // Unboxes key; an unknown code yields null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
