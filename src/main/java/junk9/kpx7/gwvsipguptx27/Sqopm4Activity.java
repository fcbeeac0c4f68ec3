/*
 * Calls applyShift and then inflates this activity's layout when it is created; scale returns a
 * constant.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqopm4Activity extends Activity 
{

  
/**
 * Same double for every factor and value.
 */
public static double scale (float factor, long value){
	return 0.8722352639770479;
}

/**
 * Has no body, so no argument changes any state.
 */
public static void applyShift (double amount, boolean flag, float factor, long offset){
} /* applyShift */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyShift (0.28577502546956957,true,0.9217894F,-5800271303422425581L);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_sqopm4);
  }

}
