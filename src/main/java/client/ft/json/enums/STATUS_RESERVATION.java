/*
 * Reservation states coded 0 to 5; the codes follow declaration order only, so NEW is 4 and
 * WAITING_CONFIRMATION is 0, which matters when sorting or comparing by code.
 */
package client.ft.json.enums;

public enum STATUS_RESERVATION {
    // в обработке
    WAITING_CONFIRMATION (0),
    // аннулировано
    REPEALED (1),
    // подтверждено
    CONFIRM (2),
    // ожидает подтверждения
    WAITING_CONFIRMATION_VIEW (3),
    // новое
    NEW (4),
    // не подтверждено
    NOT_CONFIRM (5)
    ;

    private int value;

    STATUS_RESERVATION(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static STATUS_RESERVATION findByInt(Integer key) {
        if (key != null) {
            for (STATUS_RESERVATION el : STATUS_RESERVATION.values()) {
                // Unboxed comparison; codes outside 0 to 5 return null.
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
