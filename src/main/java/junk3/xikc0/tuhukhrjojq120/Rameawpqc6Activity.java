/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each of
 * the five helpers returns a fixed value of its declared type, and isEnabled is true for every
 * pair of indexes.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rameawpqc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_rameawpqc6);
  }

 public static float getPadding(long time) {return 0.15454417f;}

 public static float getBias(String text,int index) {return 0.954312f;}

 public static boolean isEnabled(int index,int otherIndex) {return true;}

 public static float getDefaultWeight() {return 0.57678694f;}

 public static double getCeiling(int index,float ratio,long time) {return 0.06581691930801847d;}
}
