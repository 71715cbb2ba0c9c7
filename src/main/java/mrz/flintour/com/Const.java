/*
 * Preferences file name that the login, menu and result screens all open.
 */
package mrz.flintour.com;

public class Const {
  public static final String PREFS_NAME = "mrz.ft";
}
