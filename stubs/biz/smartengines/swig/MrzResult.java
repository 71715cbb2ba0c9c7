/*
 * Stand-in for the MRZ recognition SDK's result: the fields of a passport MRZ (ICAO 9303, two
 * lines of 44 characters), each with its text and whether it holds. The document number, both
 * dates and the personal number hold when their check digit matches.
 */
package biz.smartengines.swig;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class MrzResult {
    private static final int[] WEIGHTS = {7, 3, 1};

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, Boolean> valid = new HashMap<>();

    public MrzResult(String line1, String line2) {
        put("docType", line1.substring(0, 2), true);
        put("country", line1.substring(2, 5), true);
        String[] names = line1.substring(5).split("<<", 2);
        put("surname", names[0], true);
        put("name", names.length > 1 ? names[1] : "", true);
        put("docNr", line2.substring(0, 9), checkDigitHolds(line2, 0, 9));
        put("nationality", line2.substring(10, 13), true);
        put("birthdate", date(line2.substring(13, 19), true), checkDigitHolds(line2, 13, 6));
        put("sex", line2.substring(20, 21), true);
        put("expidate", date(line2.substring(21, 27), false), checkDigitHolds(line2, 21, 6));
        put("optData2", line2.substring(28, 42), checkDigitHolds(line2, 28, 14));
    }

    public String GetFieldValue(String field) {
        return values.get(field);
    }

    public boolean IsFieldValid(String field) {
        return valid.get(field);
    }

    /**
     * '<' is the filler: it reads as a space, and the spaces around a value are dropped.
     */
    private void put(String field, String text, boolean holds) {
        values.put(field, text.replace('<', ' ').trim().replaceAll(" +", " "));
        valid.put(field, holds);
    }

    /**
     * The character after the field is the sum of the field's character values (0-9, A-Z as 10
     * to 35, '<' as 0), weighted 7, 3, 1 in turn, modulo 10.
     */
    private static boolean checkDigitHolds(String line, int start, int length) {
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += value(line.charAt(start + i)) * WEIGHTS[i % 3];
        }
        return value(line.charAt(start + length)) == sum % 10;
    }

    private static int value(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        return c >= 'A' && c <= 'Z' ? c - 'A' + 10 : 0;
    }

    /**
     * YYMMDD as "DD MM YYYY". A birth year later than this year is taken from the last century;
     * an expiry year is in this one. A date that is not six digits is left as it is.
     */
    private static String date(String yymmdd, boolean birth) {
        if (!yymmdd.matches("\\d{6}")) {
            return yymmdd;
        }
        int now = Calendar.getInstance().get(Calendar.YEAR);
        int year = now / 100 * 100 + Integer.parseInt(yymmdd.substring(0, 2));
        if (birth && year > now) {
            year -= 100;
        }
        return yymmdd.substring(4, 6) + " " + yymmdd.substring(2, 4) + " " + year;
    }
}
