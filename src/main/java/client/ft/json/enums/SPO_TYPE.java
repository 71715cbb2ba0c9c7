/*
 * Kinds coded 1 to 6, with no constant for 0; getValue unboxes the Integer field to int.
 */
package client.ft.json.enums;

public enum SPO_TYPE {
    STANDARD (1),
    CHECKIN  (2),
    ROTATION (3),
    ACCOMMODATION (4),
    MEAL_PLAN (5),
    DISCOUNT (6)
    ;

    private Integer value;

    public int getValue() {
        return value;
    }

    SPO_TYPE(Integer key) {
        value = key;
    }

    public static SPO_TYPE findByInt(Integer key) {
        // A null key returns null; otherwise the first constant passing the == test is returned,
        // or null.
        if (key != null) {
            for (SPO_TYPE type : SPO_TYPE.values()) {
                if (type.value == key) {
                    return type;
                }
            }
            return null;
        }
        return null;
    }
}
