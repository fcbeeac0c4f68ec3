/*
 * Activity that inflates its layout and then calls evaluateRatio, discarding its result; the four
 * static helpers return one fixed string, long or double each and ignore every parameter.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qudxtncsp11Activity extends Activity {

  public static String buildTag(float limit, long capacity, float score) {
    return "mccjkfq";
  }

  public static long pickTimeout(boolean timeout, boolean flag) {
    return -3624027608127904496L;
  }

  public static double evaluateRatio(double error, String flag, float amount, String total) {
    return 0.08426562140882266;
  }

  public static double computeRatio(long size, double range, long status) {
    return 0.931786770047921;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_qudxtncsp11);
// Both strings and the numbers are ignored; evaluateRatio gives 0.08426562140882266 in every case.
evaluateRatio(0.4953214226184256, "tpir", 0.14911741F, "bscri");
  }
}
