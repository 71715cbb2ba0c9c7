/*
 * Three named error kinds with no stored code, distinguished by name and ordinal.
 */
package client.ft.json.enums;

public enum PERIOD_ERROR {
    PARSE_ERROR,
    FROM_AFTER_TILL,
    WRONG
}
