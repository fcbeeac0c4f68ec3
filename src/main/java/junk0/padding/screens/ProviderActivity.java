/*
 * Shows a screen that calls providerName before inflating its layout. providerName takes no input
 * and returns one fixed string, which the activity discards.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ProviderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    providerName();

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_adcbsa8);
  }

  public static String providerName() {
    return "nquhmrts";
  }
}
