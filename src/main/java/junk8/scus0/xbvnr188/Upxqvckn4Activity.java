/*
 * Activity that calls estimateCost during onCreate and then inflates its layout; clearCache has an
 * empty body and the other three helpers return fixed values regardless of input.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Upxqvckn4Activity extends Activity {

  public static void clearCache() {
  }

  public static double estimateCost(long limit, boolean level, double marker, long delta) {
    return 0.8604126927998065;
  }

  public static int getPriority(int duration, boolean timeout) {
    return 179812197;
  }

  public static boolean shouldRetry(int error, boolean id, boolean error2) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The cost is 0.8604126927998065 for any limit, level, marker and delta, and is discarded.
estimateCost(8713385972081653584L, true, 0.011172068540012958, 3525973673630211353L);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_upxqvckn4);
  }
}
