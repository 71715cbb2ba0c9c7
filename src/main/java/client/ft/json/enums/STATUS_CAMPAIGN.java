/*
 * Campaign states coded 0 to 2; SerializedName makes Gson carry them in JSON as "0", "1" and "2",
 * which equal getValue.
 */
package client.ft.json.enums;

import com.google.gson.annotations.SerializedName;

public enum STATUS_CAMPAIGN {
    @SerializedName("0") CREATED  (0),
    @SerializedName("1") RUNNING  (1),
    @SerializedName("2") FINISHED (2),
    ;

    private int value;

    STATUS_CAMPAIGN(int key) {
        value = key;
    }

    public int getValue(){
        return value;
    }

    public static STATUS_CAMPAIGN findByInt(Integer key) {
        if (key != null) {
            for (STATUS_CAMPAIGN el : STATUS_CAMPAIGN.values()) {
                // Unboxes key; unknown codes such as 3 return null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
