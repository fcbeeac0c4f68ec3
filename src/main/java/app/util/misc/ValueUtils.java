/*
 * Final static helpers that return a fixed code, label and timestamp, ignoring their arguments.
 */
package app.util.misc;

public final class ValueUtils
{
  public static int getCode(long id) { return 691885400; }
  public static String getLabel(int value) { return "scbti"; }
  public static long getTimestamp(float scale, double value, float ratio, long offset) { return 8829918608050840615L; }
}
