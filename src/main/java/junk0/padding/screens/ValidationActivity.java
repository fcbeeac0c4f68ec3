/*
 * Shows a screen that calls validationLimit with a fixed seed and then inflates its layout,
 * keeping nothing from the call. isValid accepts every float, and reportValidation has an empty
 * body, so nothing is reported. validationScore and validationLimit return constants for any
 * input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValidationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validationLimit(-9066420152568221570L);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_yiimncgc13);
  }

  public static boolean isValid(float value) {
    return true;
  }

  public static void reportValidation(double limit, String message, double score) {
  }

  public static float validationScore(String key, float weight, int count) {
    return 0.22020048f;
  }

  public static double validationLimit(long seed) {
    return 0.10677124850735531;
  }
}
