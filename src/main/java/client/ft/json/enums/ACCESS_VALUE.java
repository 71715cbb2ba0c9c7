/*
 * Names access areas with distinct powers of two, so any set of them can be OR-ed into one integer
 * without overlap, e.g. SEARCH | OPTIONS = 1 | 4 = 5.
 */
package client.ft.json.enums;

public enum ACCESS_VALUE {

    SEARCH        (1),
    BACK_OFICE    (2),
    OPTIONS       (4),
    CHARTER       (8),
    RESERVATION   (16),
    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    ACCESS_VALUE(Integer key) {
        value = key;
    }

    public static ACCESS_VALUE findByInt(Integer key) {
        // A null key returns null without entering the loop; otherwise the loop returns the first
        // constant passing its == test, or null.
        if (key != null) {
            for (ACCESS_VALUE el : ACCESS_VALUE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
