/*
 * Shows a screen that calls dispatchAction with fixed arguments and then inflates its layout.
 * dispatchAction has an empty body, so nothing is dispatched and the layout is the only visible
 * effect.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ActionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dispatchAction(false, -1207779265626100829L, 0.9995870687154752, true);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_bxggop17);
  }

  public static void dispatchAction(boolean immediate, long actionId, double weight, boolean repeat) {
  }
}
