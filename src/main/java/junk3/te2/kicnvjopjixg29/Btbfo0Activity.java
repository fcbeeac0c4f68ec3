/*
 * Activity that calls computeScore before inflating its layout. All three static helpers ignore
 * their arguments: two return fixed values and notifyChange does nothing.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Btbfo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 computeScore(0.5373492f);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_btbfo0);
  }

 public static double computeScore(float ratio) {return 0.46694841289400335d;}
 public static boolean isEnabledFor(int index,boolean enabled) {return false;}

 public static void notifyChange(String text,String otherText) {
    
  }
}
