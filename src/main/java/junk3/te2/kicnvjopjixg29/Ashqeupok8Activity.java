/*
 * Activity that shows one layout. onCreate calls super.onCreate, then the empty static
 * applyMetrics, then inflates the layout. The other static helpers read no state and return fixed
 * constants whatever their arguments.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ashqeupok8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 // Runs before setContentView, so no view of the layout exists yet when it is called.
	 applyMetrics(0.41286457070145455d,0.3590775f);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_ashqeupok8);
  }

 public static void applyMetrics(double value,float ratio) {
    
  }

 public static String buildLabel(String text,boolean enabled,String otherText,int index) {return "nswlppcv";}

 public static double computeRatio(double value,long time) {return 0.4437826736689342d;}

 public static boolean isReady() {return false;}

 public static float readFloatLevel(int index) {return 0.09014052f;}
}
