/*
 * Error kinds with no stored code, identified only by name and declaration order.
 */
package client.ft.json.enums;

public enum ERRORS {
    UNKNOWN,
    GENERAL,
    NO_DATA,
    NO_REQ_TYPE,
    DB_ERROR,
    INVALID_USER_PASSWORD,
    SESSION_TIME_OUT,
    WRONG_DATA,
    WRONG_SITE,
    USER_NOT_FOUND,
    NO_MONEY,
    NO_PERMISSIONS,
}
