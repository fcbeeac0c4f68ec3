/*
 * Shows a screen that calls scoreBase, discards its result and then inflates its layout. scoreBase
 * takes no input and returns the same double on every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BaseScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreBase();

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_fvsmpjhy14);
  }

  public static double scoreBase() {
    return 0.8396282750422309;
  }
}
