/*
 * Message states NEW, READ and DELETED coded 0 to 2; Gson reads and writes them as the JSON
 * strings "0" to "2" through SerializedName.
 */
package client.ft.json.enums;

import com.google.gson.annotations.SerializedName;

/**
 * статус сообщения
 */
public enum STATUS_MESSAGE {
    @SerializedName("0") NEW(0),
    @SerializedName("1") READ(1),
    @SerializedName("2") DELETED(2),
    ;

    private int value;

    public int getValue() {
        return value;
    }

    STATUS_MESSAGE(int key) {
        value = key;
    }

    public static STATUS_MESSAGE findByInt(Integer key) {
        if (key != null) {
            for (STATUS_MESSAGE el : STATUS_MESSAGE.values()) {
                // Unboxed int comparison; a code such as 3 yields null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
