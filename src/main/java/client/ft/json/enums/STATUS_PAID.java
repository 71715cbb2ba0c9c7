/*
 * Payment states coded 0 to 2, NOT_PAID through PAID_PARTIAL, converted by getValue and findByInt.
 */
package client.ft.json.enums;

public enum STATUS_PAID {
    NOT_PAID (0),
    PAID (1),
    PAID_PARTIAL (2),
    ;

    private int value;

    STATUS_PAID(int key) {
        value = key;
    }

    public int getValue() {
        return value;
    }

    public static STATUS_PAID findByInt(Integer key) {
        if (key != null) {
            for (STATUS_PAID el : STATUS_PAID.values()) {
                // key is unboxed after the null guard; unmatched codes fall through to null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
