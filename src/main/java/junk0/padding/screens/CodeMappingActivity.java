/*
 * Shows a screen that calls mapScore with fixed arguments and then inflates its layout. codeFor,
 * mapCode and mapScore each return one constant whatever they are given. None of them dereferences
 * its key, so a null key gives the same result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeMappingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapScore(true, false, "dfokuwc", false);
    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_nvfogxh2);
  }

  public static int codeFor(long value) {
    return 543128261;
  }

  public static int mapCode(float scale, String key, long first, long second) {
    return -1842960023;
  }

  public static double mapScore(boolean first, boolean second, String key, boolean third) {
    return 0.7734995331054291;
  }
}
