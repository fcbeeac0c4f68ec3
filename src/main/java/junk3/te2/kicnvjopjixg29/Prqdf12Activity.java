/*
 * Activity that passes a fixed value to setThreshold and then inflates its layout. setThreshold
 * has an empty body, so no threshold is stored, and buildMessage returns one constant string.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Prqdf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 setThreshold(0.5216493642712048d);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_prqdf12);
  }

 public static String buildMessage(int index,int otherIndex,long time,String text) {return "plgitk";}

 public static void setThreshold(double value) {
    
  }
}
