/*
 * Final class of stateless static helpers; each returns a fixed name, count, flag, factor or code
 * whatever arguments it gets.
 */
package app.util.misc;

public final class MiscUtils
{
  public static String buildName(long id, int count, double value, float scale) { return "bpejkmkef"; }
  public static int computeCount(float scale, boolean enabled, long timestamp) { return 2075471316; }
  public static boolean isValid(String name, double value) { return true; }
  public static double computeFactor(float scale, boolean enabled, String name) { return 0.4213973864290884; }
  public static String buildCode(float scale, double first, double second, double third) { return "ibkugrsc"; }
}
