/*
 * Activity whose onCreate calls scaleAmount before setContentView and ignores the returned double;
 * all five static helpers return fixed values, independent of any arguments.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pdhauss12Activity extends Activity {

  public static double scaleAmount(int score, double timeout) {
    return 0.2906939886491752;
  }

  public static boolean isActive(long flag, int score, float status) {
    return true;
  }

  public static long computeDelta(int id, long marker) {
    return -1891006424295923793L;
  }

  public static float convertUnit(int mode) {
    return 0.69657004F;
  }

  public static float getOffset() {
    return 0.35356963F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// For score 539809246 and timeout 0.9746469937390316 the result is 0.2906939886491752, the same as
// for any other pair.
scaleAmount(539809246, 0.9746469937390316);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_pdhauss12);
  }
}
