/*
 * Transport kinds coded AUTO 0 and AVIA 1, mapped between integer and constant by getValue and
 * findByInt.
 */
package client.ft.json.enums;

/**
 * Тип транспорта - может быть или автобус, или авиа
 */
public enum TRANSPORT_TYPE {
    AUTO (0),
    AVIA (1),
    ;

    private int value;

    public int getValue() {
        return value;
    }

    TRANSPORT_TYPE(int key) {
        value = key;
    }

    public static TRANSPORT_TYPE findByInt(Integer key){
        if (key != null) {
            for (TRANSPORT_TYPE el : TRANSPORT_TYPE.values()) {
                // key is unboxed to int, which the null guard permits; any other code gives null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
