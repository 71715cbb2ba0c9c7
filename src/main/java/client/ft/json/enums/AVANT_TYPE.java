/*
 * Numeric codes for payment kinds, advance as 0 and final payment as 1; findByInt turns a stored
 * integer back into its constant.
 */
package client.ft.json.enums;

public enum AVANT_TYPE {
    AVANS(0),
    // plata finala
    FINAL_PAY(1);

    private int value;

    public int getValue() {
        return value;
    }

    AVANT_TYPE(int key) {
        value = key;
    }

    public static AVANT_TYPE findByInt(Integer key) {
        if (key != null) {
            for (AVANT_TYPE el : AVANT_TYPE.values()) {
                // key is unboxed to int here, so the null guard above is what keeps a null key
                // from throwing NullPointerException; an unknown code gives null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
