/*
 * Activity that calls applyFlag during onCreate, before setContentView, and discards its result;
 * readTimestamp, buildLabel, measureRatio and applyFlag each return a fixed value and never read
 * their parameters.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Exsyc18Activity extends Activity {

  public static boolean applyFlag(String mode, long gap, float minAmount, int maxAmount) {
    return false;
  }

  public static long readTimestamp() {
    return 1526983436419644694L;
  }

  public static String buildLabel(long total) {
    return "nfaks";
  }

  public static double measureRatio() {
    return 0.6694082934946387;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// applyFlag gives false for these and any other arguments.
applyFlag("jpd", -6660014622755080310L, 0.58602154F, 1370551620);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_exsyc18);
  }
}
