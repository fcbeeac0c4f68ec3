/*
 * Sets up an Android activity whose creation only inflates its layout, plus static helpers that
 * return constants or, in one case, do nothing.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Isujvvj10Activity extends Activity 
{

  
/**
 * Returns true for every combination of arguments, null text included.
 */
public static boolean isValid (int index, String text, boolean flag, long id){
      return true;
} /* isValid */

public static String title (long id, String text, long time, float factor){
	return "vxqlfyqxxr";
}

public static float threshold (double base, float factor, String key){
      return 0.53114617F;
} /* threshold */

/**
 * Returns true even for negative, zero or NaN input.
 */
public static boolean isPositive (float value){
return true;
}


public static void reset (long value) 
{
} /* reset */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_isujvvj10);
  }

}
