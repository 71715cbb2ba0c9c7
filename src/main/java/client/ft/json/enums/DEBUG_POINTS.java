/*
 * Plain named constants with no stored code; only name and ordinal distinguish them.
 */
package client.ft.json.enums;

public enum DEBUG_POINTS {
    INIT,
    DB_GET_PRICES,
    DB_GET_COMMISSION,
    CALC_PRICE_BY_DATE,
    CALC_ALL,
    CALC_ONE_RESULT,
    CALC_FEE,
    CALC_FOOD,
    CALC_STOP_SALE,
    CALC_SPO,
    CALC_ADD_RESULT,
    CALC_TRANSPORT,
    DB_GET_SPO,
    ;

}
