/*
 * Contract states coded 0 to 2, CONFIRMED first; findByInt converts a stored code back and returns
 * null for null or unknown codes.
 */
package client.ft.json.enums;

public enum STATUS_CONTRACT {
    // подтвержден
    CONFIRMED (0),
    // ожидает подтверждения
    NOT_CONFIRMED(1),
    // аннулирован
    ANNULATED(2),
    ;

    private int value;

    STATUS_CONTRACT(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static STATUS_CONTRACT findByInt(Integer key) {
        if (key != null) {
            for (STATUS_CONTRACT el : STATUS_CONTRACT.values()) {
                // key is unboxed here, after the null check, so it cannot be null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
