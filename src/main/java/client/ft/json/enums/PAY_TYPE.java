/*
 * Payment method codes 0 to 3, CASH through OTHER; findByInt turns a stored integer back into a
 * constant.
 */
package client.ft.json.enums;

public enum PAY_TYPE {
    CASH (0),
    BANK (1),
    CARD (2),
    OTHER (3),
    ;

    private int value;

    public int getValue(){
        return value;
    }

    PAY_TYPE(int key) {
        value = key;
    }

    public static PAY_TYPE findByInt(Integer key) {
        if (key != null) {
            for (PAY_TYPE el : PAY_TYPE.values()) {
                // key is unboxed here; a null key never reaches this line because of the guard
                // above.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }

}
