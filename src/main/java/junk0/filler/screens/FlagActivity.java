/*
 * Shows a screen that calls isFlagSet with fixed arguments, discards the result, then inflates its
 * layout. applyFlag has an empty body, and isFlagSet returns false for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isFlagSet(false, 0.12872332f, -115769403289127446L);

    setContentView(R.layout.junk0_cs7_ercuuulyqk4_activity_rqxiynqo4);
  }

  public static void applyFlag(boolean flag, int value) {
  }

  public static boolean isFlagSet(boolean flag, float threshold, long mask) {
    return false;
  }
}
