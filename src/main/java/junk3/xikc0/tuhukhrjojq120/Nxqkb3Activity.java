/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 * getDeadline, getMultiplier and canRetry each return a fixed value without reading their
 * arguments; canRetry is false for every input.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nxqkb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_nxqkb3);
  }

 public static long getDeadline(String text,long time) {return 1052342344263957829l;}

 public static float getMultiplier(double value,float ratio,boolean enabled) {return 0.65477484f;}

 public static boolean canRetry(boolean enabled,double value) {return false;}
}
