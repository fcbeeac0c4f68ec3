/*
 * Builds an Android activity whose creation only inflates its layout; it also declares two static
 * helpers returning constants.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iugme3Activity extends Activity 
{

  
public static float opacityLevel (){
      return 0.1475786F;
} /* opacityLevel */

/**
 * Returns true for every value and flag.
 */
public static boolean isVisible (double value, boolean flag){
	return true;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_iugme3);
  }

}
