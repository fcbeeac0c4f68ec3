/*
 * Shows a screen that calls scaleByFactor before inflating its layout and discards the result.
 * Both static helpers return fixed doubles for any input, so swapping the call and setContentView
 * changes nothing shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioEstimateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleByFactor(0.007899821f);

    setContentView(R.layout.junk0_cs7_ercuuulyqk4_activity_onjdsllwy5);
  }

  public static double estimateRatio(long total, boolean rounded, String label) {
    return 0.576873755777841;
  }

  public static double scaleByFactor(float factor) {
    return 0.2533865547772791;
  }
}
