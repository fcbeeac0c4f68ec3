/*
 * Shows a screen that calls setSize before inflating its layout. setSize has an empty body, so the
 * size is neither stored nor applied. sizeRatio and sizeCode return constants for any arguments,
 * including a null key.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SizeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setSize(0.2459479f);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_wdmdi15);
  }

  public static void setSize(float size) {
  }

  public static double sizeRatio(boolean rounded, int size) {
    return 0.35797435857656057;
  }

  public static int sizeCode(boolean strict, String key) {
    return -772326310;
  }
}
