/*
 * Sub-kinds coded 1 to 5, starting at 1 with no constant for 0; findByInt maps a stored code back
 * to one.
 */
package client.ft.json.enums;

public enum SPO_SUB_TYPE {
    ROTATION_AVERAGE (1),
    ROTATION_WITHOUT_FIRST(2),
    ROTATION_WITHOUT_LAST(3),
    ROTATION_WITHOUT_MIN(4),
    ROTATION_WITHOUT_MAX(5),
    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    SPO_SUB_TYPE(Integer key) {
        value = key;
    }

    public static SPO_SUB_TYPE findByInt(Integer key) {
        // Null gives null; a code with no passing == test in the loop, such as 0, also gives null.
        if (key != null) {
            for (SPO_SUB_TYPE el : SPO_SUB_TYPE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }


}
