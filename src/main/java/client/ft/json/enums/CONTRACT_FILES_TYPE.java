/*
 * Integer codes 0 to 6 naming kinds of contract files, including two Jasper template kinds and two
 * report kinds; findByInt maps a code back to a constant.
 */
package client.ft.json.enums;

public enum CONTRACT_FILES_TYPE {
    RESERVATION     (0),
    CONTRACT        (1),
    TOURIST         (2),
    JASPER_CONTRACT_TEMPLATE   (3),
    JASPER_RESERVATION_TEMPLATE   (4),
    REPORT_VOUCHER (5),
    REPORT_COMMISSION (6),
    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    CONTRACT_FILES_TYPE(Integer key) {
        value = key;
    }

    public static CONTRACT_FILES_TYPE findByInt(Integer key) {
        // A null key returns null; otherwise the first constant passing the == test in the loop is
        // returned, else null.
        if (key != null) {
            for (CONTRACT_FILES_TYPE el : CONTRACT_FILES_TYPE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
