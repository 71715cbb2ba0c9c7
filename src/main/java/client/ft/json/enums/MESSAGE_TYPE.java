/*
 * Message severity codes 0 to 3, INFO through QUESTION, mapped to and from integers by getValue
 * and findByInt.
 */
package client.ft.json.enums;

public enum MESSAGE_TYPE {
    INFO (0),
    ERROR (1),
    WARNING (2),
    QUESTION (3),
    ;

    private int value;

    public int getValue(){
        return value;
    }

    MESSAGE_TYPE(int key) {
        value = key;
    }

    public static MESSAGE_TYPE findByInt(Integer key){
        if (key != null) {
            for (MESSAGE_TYPE el : MESSAGE_TYPE.values()) {
                // Unboxed int comparison; an unknown code yields null after the loop.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
