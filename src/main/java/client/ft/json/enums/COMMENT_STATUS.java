/*
 * Comment read state stored as 0 for NEW and 1 for READED, converted back from an integer by
 * findByInt.
 */
package client.ft.json.enums;

/**
 * статус комментария
 */
public enum COMMENT_STATUS {

    NEW(0), READED(1), ;

    private int value;

    public int getValue() {
        return value;
    }

    COMMENT_STATUS(int key) {
        value = key;
    }

    public static COMMENT_STATUS findByInt(Integer key) {
        if (key != null) {
            for (COMMENT_STATUS el : COMMENT_STATUS.values()) {
                // Unboxed int comparison; an unknown code such as 2 yields null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }

}
