/*
 * Event kinds coded 0 to 4, with SerializedName making Gson write and read them as the strings "0"
 * to "4" rather than by constant name.
 */
package client.ft.json.enums;

import com.google.gson.annotations.SerializedName;

public enum EVENT_TYPE {
    @SerializedName("0") NOW (0),
    @SerializedName("1") BIRTHDAY (1),
    @SerializedName("2") TOUR_START (2),
    @SerializedName("3") TOUR_END (3),
    @SerializedName("4") CONTRACT_EXPIRE (4),
    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    EVENT_TYPE(Integer key) {
        value = key;
    }

    public static EVENT_TYPE findByInt(Integer key) {
        // Null returns null; otherwise the loop returns the first constant passing its == test, or
        // null.
        if (key != null) {
            for (EVENT_TYPE el : EVENT_TYPE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
