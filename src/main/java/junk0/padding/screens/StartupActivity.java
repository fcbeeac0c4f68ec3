/*
 * Shows a screen that inflates its layout and then calls runStartupTask, whose empty body runs no
 * task. startupDelay and startupMessage return fixed values, and nothing here waits on the delay.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StartupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_lukrpprsy1);

    runStartupTask();
  }

  public static float startupDelay() {
    return 0.19875586f;
  }

  public static void runStartupTask() {
  }

  public static String startupMessage() {
    return "wvqmnyaw";
  }
}
