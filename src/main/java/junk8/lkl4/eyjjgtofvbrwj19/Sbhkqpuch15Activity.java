/*
 * Inflates one fixed layout on creation after calling isEnabled with true; the static helpers
 * share no state, and each either does nothing or returns a constant.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbhkqpuch15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(true);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_sbhkqpuch15);
  }
  /**
   * Returns false even when the flag passed is true.
   */
  public static boolean isEnabled(boolean flag) {
    return false;
  }
  public static void setOption(boolean flag, String text, int code) {
  }
  public static void scheduleUpdate(float factor, long start, long end, int count) {
  }
  public static String formatPair(double ratio, float factor) {
    return "pgcspl";
  }
  public static long computeHash(double first, int code, double second, float factor) {
    return -5611296388566883627L;
  }
}
