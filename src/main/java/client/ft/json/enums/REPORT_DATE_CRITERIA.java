/*
 * Report date criteria coded 0 to 4; getValue exposes the code and findByInt resolves it,
 * returning null for null or unmatched input.
 */
package client.ft.json.enums;

/**
 * критерий отчета
 */
public enum REPORT_DATE_CRITERIA {
    DATE(0),
    PERIOD(1),
    DATE_FROM(2),
    DATE_TILL(3),
    NR(4),
    ;

    private int value;

    public int getValue() {
        return value;
    }

    REPORT_DATE_CRITERIA(int key) {
        value = key;
    }

    public static REPORT_DATE_CRITERIA findByInt(Integer key) {
        if (key != null) {
            for (REPORT_DATE_CRITERIA el : REPORT_DATE_CRITERIA.values()) {
                // Unboxes key; a code such as 5 matches nothing and gives null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
