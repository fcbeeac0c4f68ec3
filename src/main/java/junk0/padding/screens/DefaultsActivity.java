/*
 * Shows a screen that calls defaultRatio before inflating its layout and discards the value. Each
 * of the three static helpers takes no arguments and returns a fixed constant, so hasDefaults
 * always answers true.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DefaultsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    defaultRatio();

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_kmajfqac11);
  }

  public static float defaultScale() {
    return 0.52789366f;
  }

  public static double defaultRatio() {
    return 0.2981627988495038;
  }

  public static boolean hasDefaults() {
    return true;
  }
}
