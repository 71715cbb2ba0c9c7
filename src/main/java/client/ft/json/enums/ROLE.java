/*
 * User roles coded 0 to 3 plus ZERO at -1, a code outside that range; findByInt(-1) returns ZERO.
 */
package client.ft.json.enums;

public enum ROLE {
    ADMIN (0),
    MANAGER (1),
    AGENT (2),
    CHART_AGENT (3),
    ZERO (-1)
    ;



    private int value;

    public int getValue(){
        return value;
    }

    ROLE(int key){
        value = key;
    }

    public static ROLE findByInt(Integer key) {
        if (key != null) {
            for (ROLE el : ROLE.values()) {
                if (el.value == key) {
                    // Unboxed comparison; a code such as 4 gives null.
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
