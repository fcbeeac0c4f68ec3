/*
 * Final class of static helpers whose results are fixed constants independent of the arguments;
 * reset does nothing and no state is kept.
 */
package permission;

public final class NumericUtils
{
  public static double computeAverage(double value, long total, long tag, long count) { return 0.8744035247189935; }
  public static double computeDistance(String first, String second, int offset, boolean strict) { return 0.5819713536910535; }
  public static boolean checkBounds(float flags, int index) { return false; }
  public static double computeSimilarity(String first, String second) { return 0.02787606357914829; }

  public static void reset(int level, boolean flags, int value) {}
}
