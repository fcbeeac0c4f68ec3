/*
 * Activity that calls makeKey with fixed arguments, then inflates its layout. makeKey returns one
 * constant string regardless of its input, and flushBuffers has an empty body.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ifoyj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 makeKey(0.9796120649978975d,0.3595989621027048d,"kerbccrax",-352778823);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_ifoyj11);
  }

 public static void flushBuffers() {
    
  }

 public static String makeKey(double value,double otherValue,String text,int index) {return "odj";}
}
