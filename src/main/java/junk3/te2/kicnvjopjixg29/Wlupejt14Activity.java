/*
 * Activity that calls derivePeriod with fixed arguments before inflating its layout. derivePeriod
 * returns one constant long whatever its inputs, getBaseRate returns a constant double, and
 * logEvent writes nothing because its body is empty.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wlupejt14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 derivePeriod(0.6411114f,1212096637,"eotaf");
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_wlupejt14);
  }

 public static double getBaseRate() {return 0.1508031914965492d;}

 public static long derivePeriod(float ratio,int index,String text) {return 6502274324615932171l;}

 public static void logEvent(int index,long time,boolean enabled,String text) {
    
  }
}
