/*
 * Contract kinds stored as 0, 1 and 2; getValue gives the stored code and findByInt resolves a
 * code back, returning null when none matches.
 */
package client.ft.json.enums;

/**
 * Тип договора
 */
public enum CONTRACT_TYPE {
    EXPORT  (0),    // экспортный
    EXTERNAL(1),    // внешний
    INTERNAL (2)    // внутренний
    ;

    private int value;

    public int getValue() {
        return value;
    }

    CONTRACT_TYPE(int key) {
        value = key;
    }

    public static CONTRACT_TYPE findByInt(Integer key) {
        if (key != null) {
            for (CONTRACT_TYPE el : CONTRACT_TYPE.values()) {
                // key is unboxed to int here, after the null check, so a code such as 3 falls
                // through to null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }


}
