/*
 * Configuration kinds coded 0, 1 and 2, converted from a stored integer by findByInt and back to
 * it by getValue.
 */
package client.ft.json.enums;

public enum EMAIL_CONFIG_TYPE {
    BACKOFFICE  (0),
    MAIL   (1),
    NEXMO_SMS    (2),
    ;

    private int value;

    EMAIL_CONFIG_TYPE(int key) {
        value = key;
    }

    public static EMAIL_CONFIG_TYPE findByInt(Integer key) {
        if (key != null) {
            for (EMAIL_CONFIG_TYPE el : EMAIL_CONFIG_TYPE.values()) {
                // Unboxes key, which the null guard above makes possible; unknown codes return
                // null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }

    public int getValue() {
        return value;
    }
}
