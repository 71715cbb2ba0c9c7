/*
 * Sort criteria for reports coded 0 to 6, with findByInt turning a stored or requested integer
 * back into a constant.
 */
package client.ft.json.enums;

/**
 * критерий сортировки
 */
public enum REPORT_ORDER_CRITERIA {
    DATE(0),
    COUNTRY(1),
    PERIOD_FROM(2),
    PERIOD_TILL(3),
    VOUCHER(4),
    PAY_TILL(5),
    NR(6),
    ;

    private int value;

    public int getValue() {
        return value;
    }

    REPORT_ORDER_CRITERIA(int key) {
        value = key;
    }

    public static REPORT_ORDER_CRITERIA findByInt(Integer key) {
        if (key != null) {
            for (REPORT_ORDER_CRITERIA el : REPORT_ORDER_CRITERIA.values()) {
                if (el.value == key) {
                    // Unboxed comparison; values outside 0 to 6 fall through to null, so callers
                    // must handle a null result.
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
