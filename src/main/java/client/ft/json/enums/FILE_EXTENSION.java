/*
 * Output file formats coded 0 to 3; getExt derives the filename suffix from the constant name, so
 * renaming a constant changes its extension.
 */
package client.ft.json.enums;

public enum FILE_EXTENSION {
    PDF(0),
    RTF(1),
    XLS(2),
    XLSX(3),
    ;

    private Integer value;

    public String getExt() {
        // Example: XLSX gives ".xlsx" and PDF gives ".pdf".
        return "." + this.name().toLowerCase();
    }

    public int getValue() {
        return value;
    }

    FILE_EXTENSION(Integer key) {
        value = key;
    }

    public static FILE_EXTENSION findByInt(Integer key) {
        if (key != null) {
            for (FILE_EXTENSION el : FILE_EXTENSION.values()) {
                if (el.value == key) {
                    return el;
                }
            }
            return null;
        }
        return null;
    }
}
