/*
 * Activity that calls isWithinRange during onCreate, before setContentView, and discards the
 * answer; its five static helpers return fixed floats, booleans or a string and never read their
 * parameters.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mldkau3Activity extends Activity {

  public static float getGain() {
    return 0.8479289F;
  }

  public static float computeWeight(String id, float rate, long status) {
    return 0.48135573F;
  }

  public static boolean toggleMode(boolean factor) {
    return true;
  }

  public static String describeState(float count, double depth) {
    return "ttlqkugboe";
  }

  public static boolean isWithinRange(float timeout, double label, double name) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// isWithinRange returns false whatever the three values, so no range is actually checked.
isWithinRange(0.10087526F, 0.5417662361182608, 0.28049778514177415);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_mldkau3);
  }
}
