/*
 * Pins the money formats and the row lookups used by reports: comma decimals with a no-break space
 * between thousands, two-decimal rounding, and empty strings for null values or for rows past the
 * end of the advance list.
 */
package client.ft.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import client.ft.json.core.Utils;
import client.ft.json.obj.GsonContractAvans;
import client.ft.json.obj.GsonContractVoucher;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void moneyFormats() {
        // 1234.5 becomes "1 234,50": the thousands are grouped with U+00A0 and two decimals are
        // always shown.
        assertEquals("1\u00a0234,50", Utils.format(new BigDecimal("1234.5")));
        assertNull(Utils.format(null));
        // format keeps null as null, while formatMoney turns it into an empty string.
        assertEquals("", Utils.formatMoney((BigDecimal) null));
        assertEquals("", Utils.formatMoney((Double) null));
        assertEquals("0,10", Utils.formatMoney(0.1));
        // Rounds to two decimals with halves going up, 12.3456 to 12.35 and 2.345 to 2.35; a null
        // BigDecimal gives 0.0.
        assertEquals(12.35, Utils.formatMoneyDouble(12.3456), 0);
        assertEquals(2.35, Utils.formatMoneyDouble2(new BigDecimal("2.345")), 0);
        assertEquals(0.0, Utils.formatMoneyDouble2(null), 0);
    }

    @Test
    public void defaultsAndStrings() {
        assertEquals("-", Utils.defaultString(null, "-"));
        assertEquals("5", Utils.defaultString(5, "-"));
        assertEquals(7, Utils.defaultNumber((Number) null, 7));
        assertEquals(3L, Utils.defaultNumber(Integer.valueOf(3), 7L));
        assertEquals("ab", Utils.removeLast("abc", 1));
        // Asking to remove more characters than the string has leaves it unchanged.
        assertEquals("ab", Utils.removeLast("ab", 3));
        assertNull(Utils.removeLast(null, 1));
        assertEquals("a\nb\n", Utils.listToString(Arrays.asList("a", "b")));
        assertEquals("", Utils.listToString(Collections.emptyList()));
        assertEquals("AB 1\n", Utils.getVouchersFromList(Collections.singletonList(new GsonContractVoucher("AB 1"))));
    }

    @Test
    public void avansRowsInAndOutOfRange() {
        GsonContractAvans paid = new GsonContractAvans(new BigDecimal("100"), "B/F 1", "04.03.2015", "AVANS", "LEI");
        paid.setCurs(new BigDecimal("19.5"));
        GsonContractAvans blank = new GsonContractAvans(null, null);
        // The blank row has type 1 but no values, and its zero rate prints as empty, just like a
        // missing one.
        blank.setType(1);
        blank.setCurs(new BigDecimal("0.00"));
        List<GsonContractAvans> list = Arrays.asList(paid, blank);

        assertEquals(Integer.valueOf(0), Utils.getAvansType(list, 0));
        assertEquals("AVANS", Utils.getAvansTypeRo(list, 0));
        // Type 0 reads as "AVANS" and type 1 as "PLATA", while a row with no type gives "".
        assertEquals("PLATA", Utils.getAvansTypeRo(list, 1));
        assertEquals("", Utils.getAvansTypeRo(Collections.singletonList(new GsonContractAvans(null, null)), 0));
        assertEquals("04.03.2015", Utils.getAvansDate(list, 0));
        assertEquals("B/F 1", Utils.getAvansDescription(list, 0));
        assertEquals("", Utils.getAvansDescription(list, 1));
        assertEquals("19,50", Utils.getAvansCurs(list, 0));
        assertEquals("", Utils.getAvansCurs(list, 1));
        assertEquals("100 / LEI", Utils.getAvansValue(list, 0));
        // The value joins sum and currency with " / " and prints nulls as "null".
        assertEquals("null / null", Utils.getAvansValue(list, 1));

        // Index 2 is past the end: the type is -1 and each text getter gives "".
        assertEquals(Integer.valueOf(-1), Utils.getAvansType(list, 2));
        assertEquals("", Utils.getAvansTypeRo(list, 2));
        assertEquals("", Utils.getAvansDate(list, 2));
        assertEquals("", Utils.getAvansCurs(list, 2));
        assertEquals("", Utils.getAvansValue(list, 2));
    }
}
