/*
 * Activity that calls evaluateWith with fixed arguments, then inflates its layout. evaluateWith
 * returns a constant double without reading its parameters, and releaseLock has an empty body, so
 * no lock is involved.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wpksra3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 evaluateWith(0.8301660873713053d,0.1318419f,"demsfw",true);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_wpksra3);
  }

 public static void releaseLock() {
    
  }

 public static double evaluateWith(double value,float ratio,String text,boolean enabled) {return 0.3633396408321572d;}
}
