/*
 * Shows a screen that calls thresholdLow, discards the result and then inflates its layout. The
 * other helpers return constants without comparing, clamping, scaling or mixing anything.
 * isAboveThreshold is false for every value, and clampValue gives the same double whatever the
 * limit.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    thresholdLow();

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_klnxvh7);
  }

  public static float thresholdLow() {
    return 0.9692632f;
  }

  public static boolean isAboveThreshold(double value) {
    return false;
  }

  public static double clampValue(double value, long seed, int limit) {
    return 0.43995351625581114;
  }

  public static double scaleValue(double value) {
    return 0.13541446546571667;
  }

  public static long mixKey(String key, long seed, float factor) {
    return -6302364969097309261L;
  }
}
