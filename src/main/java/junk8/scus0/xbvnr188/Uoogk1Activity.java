/*
 * Activity whose onCreate only calls super and sets its layout; its four static helpers either do
 * nothing or return a constant, and none of them is called from here.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uoogk1Activity extends Activity {

  public static void updateBounds(long amount, double offset, int amount2, double result) {
  }

  public static boolean hasPermission() {
    return true;
  }

  public static boolean isVisible(int score) {
    return true;
  }

  public static long getExpiry(double rate) {
    return 3262236749894706134L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_uoogk1);
  }
}
