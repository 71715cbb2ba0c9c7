/*
 * Fee kinds coded 0 and 1, resolved from a stored integer by findByInt.
 */
package client.ft.json.enums;

public enum FEE_TYPE {
    ALL (0),
    INSURANCE (1),
    ;

    private int value;

    public int getValue(){
        return value;
    }

    FEE_TYPE(int key) {
        value = key;
    }

    public static FEE_TYPE findByInt(Integer key) {
        if (key != null) {
            for (FEE_TYPE el : FEE_TYPE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        // Only a null key reaches here and yields ALL; an unmatched non-null code such as 2 gives
        // null instead.
        return ALL;
    }
}
