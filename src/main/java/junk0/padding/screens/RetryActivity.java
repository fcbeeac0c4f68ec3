/*
 * Shows a screen that inflates its layout and only then calls setRetryLimit. setRetryLimit has an
 * empty body, so no limit is stored. backoffFactor returns the same double for every key.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_ghsvmdliw6);

    setRetryLimit(1310448919);
  }

  public static void setRetryLimit(int limit) {
  }

  public static double backoffFactor(String key) {
    return 0.6046187476762924;
  }
}
