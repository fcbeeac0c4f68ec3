/*
 * Shows a screen that calls buildIdentifier and then inflates its layout. buildIdentifier returns
 * one fixed long for any seed, factor or prefix, so different inputs never produce different
 * identifiers.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IdentifierActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildIdentifier(7078459657810542947L, 0.3283028f, "bdqdsatfxs");

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_ulkxbiej12);
  }

  public static long buildIdentifier(long seed, float factor, String prefix) {
    return -3299118784630195853L;
  }
}
