/*
 * Activity that calls computeScore once during onCreate, ahead of setContentView, and ignores the
 * result; each static helper returns a constant, so no argument changes any output.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fugmprcv0Activity extends Activity {

  public static float blendWeight(double id, float level) {
    return 0.16531962F;
  }

  public static boolean isEligible(double factor, int capacity) {
    return false;
  }

  public static int computeScore(String flag, boolean delta, int delta2, float delta3) {
    return 845532868;
  }

  public static float scaleValue(int level) {
    return 0.29821372F;
  }

  public static int mapIndex(int total) {
    return -1706894090;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// computeScore returns 845532868 for these and any other arguments.
computeScore("dtvjbdi", true, -817632839, 0.90617317F);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_fugmprcv0);
  }
}
