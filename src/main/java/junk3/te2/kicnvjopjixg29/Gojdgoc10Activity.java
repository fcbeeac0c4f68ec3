/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; it calls none of the
 * static helpers. Each helper returns one fixed value, or does nothing in the case of
 * setVisibleFlag, whatever its arguments.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gojdgoc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_gojdgoc10);
  }

 public static double measureWidth(boolean enabled,String text) {return 0.823911715449056d;}

 public static boolean matchesRange(double value,double otherValue,String text) {return true;}

 public static String formatValue(float ratio,long time) {return "uqqs";}

 public static void setVisibleFlag(boolean visible) {
    
  }
}
