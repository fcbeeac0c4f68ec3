/*
 * Inflates one fixed layout on creation and calls none of its static helpers; those helpers keep
 * no state, and each returns a constant or, for reset, does nothing.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rxwklxxiy1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_rxwklxxiy1);
  }
  /**
   * Returns false for any bounds, ratio and flag.
   */
  public static boolean checkBounds(int start, boolean flag, double ratio, int end) {
    return false;
  }
  public static String describeValues(double ratio, long first, boolean flag, long second) {
    return "wejdo";
  }
  public static void reset() {
  }
  public static String getLabel() {
    return "quriysvtg";
  }
  public static long getCount(long first, long second, float factor) {
    return -1018591297307069699L;
  }
}
