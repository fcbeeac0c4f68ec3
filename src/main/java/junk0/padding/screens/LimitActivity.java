/*
 * Shows a screen that calls limitValue, keeps nothing from it and then inflates its layout.
 * limitValue returns the same int on every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    limitValue();

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_ytkuye3);
  }

  public static int limitValue() {
    return 1203337137;
  }
}
