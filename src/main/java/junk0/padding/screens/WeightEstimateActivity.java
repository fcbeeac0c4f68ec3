/*
 * Shows a screen that only inflates its layout, since onCreate does not call estimateWeight.
 * estimateWeight returns one fixed float whatever count, scale or base it is given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightEstimateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_gwllnepxm16);
  }

  public static float estimateWeight(long count, float scale, double base) {
    return 0.45732224f;
  }
}
