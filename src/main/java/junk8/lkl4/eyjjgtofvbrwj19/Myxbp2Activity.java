/*
 * Inflates one fixed layout on creation and calls none of its static helpers; each helper returns
 * a constant, so callers get the same value every time.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Myxbp2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_myxbp2);
  }
  public static long getTimestamp() {
    return 8178008549260575592L;
  }
  public static float getScale() {
    return 0.37091F;
  }
  public static long convertValue(double value) {
    return 3140977731973856869L;
  }
  /**
   * A null text is accepted, as it is never read.
   */
  public static double computeWeight(float factor, String text) {
    return 0.4932663857612991;
  }
}
