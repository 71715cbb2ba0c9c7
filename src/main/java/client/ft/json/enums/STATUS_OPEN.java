/*
 * Two-state open flag, NONE as 0 and OPENED as 1, with findByInt mapping stored integers back.
 */
package client.ft.json.enums;

public enum STATUS_OPEN {
    NONE (0),
    OPENED (1),
    ;

    private int value;

    STATUS_OPEN (int key) {
        value = key;
    }

    public int getValue() {
        return value;
    }

    public static STATUS_OPEN findByInt(Integer key) {
        if (key != null) {
            for (STATUS_OPEN el : STATUS_OPEN.values()) {
                // Unboxes key; any code other than 0 or 1 gives null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
