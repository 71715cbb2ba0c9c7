/*
 * Four outcome states with no stored code, told apart by name and ordinal.
 */
package client.ft.json.enums;

public enum STATUS {
    UNKNOWN,
    OK,
    ERROR,
    WARN,
}
