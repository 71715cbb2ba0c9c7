/*
 * Report kinds coded 0 to 3, converted between integer and constant by getValue and findByInt.
 */
package client.ft.json.enums;

/**
 * тип запрашиваемого отчета
 */
public enum REPORT_TYPE {
    REPORT_VOUCHER(0),
    REPORT_COMISSION(1),
    REPORT_SERVICE(2),
    REPORT_INCOME(3)
    ;

    private int value;

    public int getValue() {
        return value;
    }

    REPORT_TYPE(int key) {
        value = key;
    }

    public static REPORT_TYPE findByInt(Integer key) {
        if (key != null) {
            for (REPORT_TYPE el : REPORT_TYPE.values()) {
                // key is unboxed to int; the preceding null check keeps this from throwing
                // NullPointerException.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
