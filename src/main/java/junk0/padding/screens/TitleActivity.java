/*
 * Shows a screen that calls titleText before inflating its layout. titleText returns one fixed
 * string, and isTitleVisible returns a fixed float, not a boolean, for either flag value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    titleText();

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_etfnd9);
  }

  public static String titleText() {
    return "ftw";
  }

  public static float isTitleVisible(boolean visible) {
    return 0.695043f;
  }
}
