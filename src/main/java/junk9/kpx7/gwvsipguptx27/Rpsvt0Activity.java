/*
 * Calls prefix and then sets this activity's layout on creation; its five static helpers return
 * constants, false, or, for pulse, nothing.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rpsvt0Activity extends Activity 
{

  
public static float speedFactor (double base, long time, float factor){
      return 0.37851262F;
} /* speedFactor */

/**
 * The given text is not part of the result; any text, null included, yields the same string.
 */
public static String prefix (String text, double value, boolean flag){
      return "ufdlslh";
} /* prefix */

public static boolean isActive (int first, float factor, int second){
	return false;
}

public static void pulse (float first, int count, float second, int index){
} /* pulse */

public static int version (){
	return 1255849217;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
prefix ("sxmaasxqx",0.918701193900352,false);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_rpsvt0);
  }

}
