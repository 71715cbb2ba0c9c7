/*
 * Static helpers that replace null numbers with defaults, format money as Russian-locale strings
 * or as two-decimal doubles, and read one entry of an advance list by index as display text. The
 * list readers return "" or -1 when the index is at or past the list size instead of throwing.
 */
package client.ft.json.core;

import client.ft.json.enums.AVANT_TYPE;
import client.ft.json.obj.GsonContractAvans;
import client.ft.json.obj.GsonContractVoucher;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class Utils
{
  public static String defaultString(Number nr, String defaultStr)
  {
    return nr != null ? nr.toString() : defaultStr;
  }
  
  public static Number defaultNumber(Number nr, Number defaultStr)
  {
    return nr != null ? nr : defaultStr;
  }
  
  public static int defaultNumber(Number nr, int def)
  {
    return nr != null ? nr.intValue() : def;
  }
  
  public static long defaultNumber(Number nr, long def)
  {
    return nr != null ? nr.longValue() : def;
  }
  
  public static String format(BigDecimal decimal, String def)
  {
    if (decimal != null)
    {
      // ru_RU formatting with exactly two fraction digits uses a comma as the decimal mark and a
      // space-like grouping separator, so 1234.5 gives "1 234,50"; a null decimal or a formatting
      // exception returns def unchanged.
      NumberFormat formatter = NumberFormat.getNumberInstance(new Locale("ru", "RU"));
      formatter.setMaximumFractionDigits(2);
      formatter.setMinimumFractionDigits(2);
      try
      {
        def = formatter.format(decimal);
      }
      catch (Exception ignored) {}
    }
    return def;
  }
  
  public static String format(BigDecimal decimal)
  {
    return format(decimal, null);
  }
  
  public static double formatMoneyDouble(double value)
  {
    // "#.00" with US symbols keeps two decimals, a dot and no grouping, so the text parses back,
    // e.g. 1234.567 becomes "1234.57" and then 1234.57.
    DecimalFormat formatter = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
    return Double.parseDouble(formatter.format(value));
  }
  
  public static String removeLast(String data, int num)
  {
    // Returns data untouched when it is null, empty or shorter than num; num equal to the length
    // yields "".
    if ((data == null) || (data.length() == 0) || (data.length() < num)) {
      return data;
    }
    return data.substring(0, data.length() - num);
  }
  
  public static double formatMoneyDouble(BigDecimal value)
  {
    // value must be non-null, since doubleValue is called on it.
    return formatMoneyDouble(value.doubleValue());
  }
  
  public static String formatMoney(Double value)
  {
    // A null value yields "" instead of a formatted number.
    String result = "";
    if (value != null)
    {
      NumberFormat formatter = NumberFormat.getNumberInstance(new Locale("ru", "RU"));
      formatter.setMaximumFractionDigits(2);
      formatter.setMinimumFractionDigits(2);
      try
      {
        result = formatter.format(value);
      }
      catch (Exception ignored) {}
    }
    return result;
  }
  
  public static Double formatMoneyDouble2(BigDecimal value)
  {
    if (value == null) {
      return 0.0;
    }
    // HALF_UP rounds 2.345 to 2.35, while a null value gives 0.0.
    return value.setScale(2, RoundingMode.HALF_UP).doubleValue();
  }
  
  public static String formatMoney(BigDecimal value)
  {
    return format(value, "");
  }
  
  public static String listToString(List<String> list)
  {
    StringBuffer s = new StringBuffer();
    // Each item, including the last, is followed by a newline; null items print as "null".
    for (String item : list) {
      s.append(item).append("\n");
    }
    return s.toString();
  }
  
  public static Integer getAvansType(List<GsonContractAvans> list, Integer index)
  {
    Integer type = -1;
    // An index at or past the size, or a null type, both give -1.
    if (index < list.size())
    {
      type = list.get(index).getType();
      if (type == null) {
        type = -1;
      }
    }
    return type;
  }
  
  public static String getAvansTypeRo(List<GsonContractAvans> list, Integer index)
  {
    String s = "";
    if (index < list.size())
    {
      Integer type = list.get(index).getType();
      // Type 0 gives "AVANS", any other value "PLATA" and a null type "".
      s = type == null ? "" : type == AVANT_TYPE.AVANS.getValue() ? "AVANS" : "PLATA";
    }
    return s;
  }
  
  public static String getAvansDate(List<GsonContractAvans> list, Integer index)
  {
    // In range, the entry's date is returned as is, which may be null; out of range gives "".
    return index < list.size() ? list.get(index).getDate() : "";
  }
  
  public static String getAvansDescription(List<GsonContractAvans> list, Integer index)
  {
    String s = "";
    if (index < list.size())
    {
      s = list.get(index).getDescription();
      // A null description becomes "" so this method never returns null.
      if ((s == null) || (s.isEmpty())) {
        s = "";
      }
    }
    return s;
  }
  
  public static String getAvansCurs(List<GsonContractAvans> list, Integer index)
  {
    String s = "";
    if (index < list.size())
    {
      BigDecimal curs = list.get(index).getCurs();
      // compareTo treats 0 and 0.00 alike, so any zero curs, like a null one, yields "".
      if ((curs != null) && (curs.compareTo(BigDecimal.ZERO) != 0)) {
        s = formatMoney(curs);
      }
    }
    return s;
  }
  
  public static String getAvansValue(List<GsonContractAvans> list, Integer index)
  {
    String s = "";
    if (index < list.size())
    {
      GsonContractAvans avans = list.get(index);
      // String concatenation prints "null" for a missing value or sign, e.g. "100 / null".
      s = avans.getValue() + " / " + avans.getCurrencySign();
    }
    return s;
  }
  
  public static String getVouchersFromList(List<GsonContractVoucher> list)
  {
    StringBuffer s = new StringBuffer();
    for (GsonContractVoucher item : list) {
      // Vouchers are joined by their nr field, one per line with a trailing newline.
      s.append(item.nr).append("\n");
    }
    return s.toString();
  }
}
