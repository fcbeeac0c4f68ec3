/*
 * Shows a screen that calls formatTag before inflating its layout and discards the string it
 * returns. formatTag and formatName return fixed strings without using the id, index or weight.
 * scoreOrigin returns the same double for either flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagFormatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTag(1317530760347424839L, -424524754, 0.7022795550194152);

    setContentView(R.layout.junk0_cs7_ercuuulyqk4_activity_yxfehug1);
  }

  public static String formatTag(long id, int index, double weight) {
    return "qqidjpng";
  }

  public static String formatName(long id, double weight) {
    return "sofcqrftcn";
  }

  public static double scoreOrigin(boolean fromStart) {
    return 0.369713132966789;
  }
}
