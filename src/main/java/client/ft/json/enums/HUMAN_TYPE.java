package client.ft.json.enums;

/**
 * код персоны
 * 0 - префикс не задан
 * 1 - взрослый вне зависимости от пола без уточнения (Ad)
 * 2 - ребенок вне зависимости от пола без уточнения (Chd)
 * 3 - грудной ребенок вне зависимости от пола без уточнения (Inf)
 * 4 - взрослый мужчина (Mr)
 * 5 - взрослая женщина (Mrs)
 */
public enum HUMAN_TYPE {
    /**
     * Codes follow the list in the type comment; PERSON stands for code 0, no prefix.
     */
    PERSON(0),  // без префикса
    ADULT(1),   // взрослый вне зависимости от пола без уточнения (Ad)
    CHILDREN(2),// ребенок вне зависимости от пола без уточнения (Chd)
    INFANT(3),  // грудной ребенок вне зависимости от пола без уточнения (Inf)
    MR(4),      // взрослый мужчина (Mr)
    MRS(5),     // взрослая женщина (Mrs)
    ;

    private int value;

    public int getValue(){
        return value;
    }

    HUMAN_TYPE(int key) {
        value = key;
    }

    /**
     * Returns null for a null key and for any code outside 0 to 5.
     */
    public static HUMAN_TYPE findByInt(Integer key) {
        if (key != null) {
            for (HUMAN_TYPE el : HUMAN_TYPE.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
