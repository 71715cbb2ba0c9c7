/*
 * Campaign channel codes, EMAIL 0 and SMS 1; the Gson SerializedName annotations make JSON carry
 * the strings "0" and "1" instead of the constant names.
 */
package client.ft.json.enums;

import com.google.gson.annotations.SerializedName;

public enum CAMPAIGN_TYPE {
    @SerializedName("0") EMAIL (0),
    @SerializedName("1") SMS (1),
    ;

    private int value;

    CAMPAIGN_TYPE (int key) {
        value = key;
    }

    public static CAMPAIGN_TYPE findByInt(Integer key){
        if (key != null) {
            for (CAMPAIGN_TYPE el : CAMPAIGN_TYPE.values()) {
                // key is unboxed to int, which is reached only for non-null keys; a code such as 2
                // gives null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }

    public int getValue(){
        return value;
    }
}
