/*
 * Shows a screen that calls adjustRate with fixed arguments, discards the result and then inflates
 * its layout. adjustRate and rateOffset each return one constant double, so the key, base, seed
 * and offset have no effect on the rate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustRate("abdwn", -7274010658479514927L, 0.4963535f, 0.593291152107013);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_odsprbpyi5);
  }

  public static double adjustRate(String key, long seed, float factor, double base) {
    return 0.33283476697324144;
  }

  public static double rateOffset(int offset) {
    return 0.7933714994078124;
  }
}
