/*
 * Ways a fee is counted, coded 0 and 1; findByInt falls back to PERSON for unknown codes.
 */
package client.ft.json.enums;

/**
 * типы способов расчета сбора
 */
public enum FEE_FOR_TYPE {
    PERSON(0),    // человеко день
    ROOM(1),      // на номер+ночь
    ;

    private int value;

    public int getValue(){
        return value;
    }

    FEE_FOR_TYPE(int key) {
        value = key;
    }

    public static FEE_FOR_TYPE findByInt(Integer key) {
        if (key != null) {
            for (FEE_FOR_TYPE el : FEE_FOR_TYPE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            // A non-null code matching nothing, such as 5, resolves to PERSON rather than null,
            // while a null key still gives null.
            return PERSON;
        }
        return null;
    }
}
