/*
 * Shows a screen that inflates its layout first and then calls computeScaleFactor, keeping nothing
 * from it. All four static helpers return constants without reading their parameters, so no value
 * passes between them or back to the activity.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleFactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_cs7_ercuuulyqk4_activity_bkifnv3);
    computeScaleFactor(0.8977581f, -438747800840225679L, 0.8764441f);
  }

  public static double computeScaleFactor(float width, long seed, float height) {
    return 0.4051534959097808;
  }

  public static String buildLabel(int index, String prefix, double weight, float scale) {
    return "nusyw";
  }

  /**
   * No clock is read here, and every call returns the same seed.
   */
  public static long readTimestampSeed() {
    return 7617918917502298816L;
  }

  public static long deriveOffset(boolean enabled, long seed, int step, float factor) {
    return -3961585148037294010L;
  }
}
