/*
 * Shows a screen that inflates its layout and then calls countItems, discarding the result. Each
 * static helper here returns a constant whatever it is passed, and none of them reads its
 * arguments or any shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ItemCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_cs7_ercuuulyqk4_activity_ojgeqvnb2);
    countItems(605546352, "qnxodrcaqw", 1414262576, false);
  }

  public static String describeCode(int code) {
    return "env";
  }

  /**
   * The same count comes back for any start, end, name or inclusive flag, because no range is
   * walked.
   */
  public static long countItems(int start, String name, int end, boolean inclusive) {
    return 1746432685136096649L;
  }

  public static boolean isEnabledFlag(long mask, float threshold, int flag) {
    return false;
  }

  public static long hashSeed(float scale, double weight, String key) {
    return -5533016205061543034L;
  }
}
