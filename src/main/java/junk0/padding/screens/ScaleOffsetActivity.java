/*
 * Shows a screen that inflates its layout and then calls scaleFactor, discarding the result.
 * scaleFactor and scaleOffset return fixed floats whatever seed, flag, factor or offset they
 * receive, so no offset is derived.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleOffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_sovrruc10);

    scaleFactor(4549828511654773687L, true);
  }

  public static float scaleFactor(long seed, boolean enabled) {
    return 0.27848327f;
  }

  public static float scaleOffset(long seed, float factor, int offset) {
    return 0.88780814f;
  }
}
