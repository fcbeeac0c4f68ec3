/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a fixed value of its declared type without reading its arguments; setAlpha does
 * nothing, so no view's alpha changes.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stubkyv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_stubkyv7);
  }

 public static double weighAll(String text,String otherText,int index) {return 0.3187380368009124d;}

 public static boolean isSupported(int index) {return false;}

 public static float adjustAmount(double value,float ratio,boolean enabled) {return 0.40787178f;}

 public static float getDefaultScale() {return 0.59670824f;}

 public static void setAlpha(double value) {
    
  }
}
