/*
 * Status codes 0 to 3 for a place on a chart, FREE through BOOKED, with findByInt mapping a stored
 * code back to its constant.
 */
package client.ft.json.enums;

public enum CHART_PLACE_STATUS {
    FREE (0),
    OCCUPIED(1),
    INACTIVE(2),
    BOOKED(3)
    ;

    private int value;

    public int getValue() {
        return value;
    }

    CHART_PLACE_STATUS(int key) {
        value = key;
    }

    public static CHART_PLACE_STATUS findByInt(Integer key) {
        if (key != null) {
            for (CHART_PLACE_STATUS el : CHART_PLACE_STATUS.values()) {
                // key is unboxed here, which the null guard makes possible; a code like 4 returns
                // null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }

}
