/*
 * Shows a screen that calls resetStatus with a fixed force flag and timestamp, then inflates its
 * layout. resetStatus is empty, so no status is held or reset. The four query helpers each return
 * one constant that depends on none of their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetStatus(true, -2399626047640040752L);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_pgwpr4);
  }

  public static int statusOk(boolean strict, String key, boolean cached) {
    return -2134375769;
  }

  public static int statusFlag(boolean enabled) {
    return 1701514979;
  }

  public static void resetStatus(boolean force, long timestamp) {
  }

  public static float statusScale(double base, float factor, boolean rounded, double limit) {
    return 0.05464685f;
  }

  /**
   * The same stamp comes back for any base, flags or timestamp.
   */
  public static long statusStamp(double base, boolean first, long timestamp, boolean second) {
    return 7776672790082876520L;
  }
}
