/*
 * Sort keys coded 0 to 5 in an Integer field; getValue returns that Integer and findByInt maps a
 * code back.
 */
package client.ft.json.enums;

public enum SORT_TYPE {
    NR (0),
    TOWN (1),
    PLACE_NR (2),
    DATE (3),
    DATE_FROM (4),
    DATE_TILL (5),
    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    SORT_TYPE(Integer key) {
        value = key;
    }

    public static SORT_TYPE findByInt(Integer key) {
        // Null keys give null before the loop runs; otherwise the first constant passing the ==
        // test is returned.
        if (key != null) {
            for (SORT_TYPE el : SORT_TYPE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
