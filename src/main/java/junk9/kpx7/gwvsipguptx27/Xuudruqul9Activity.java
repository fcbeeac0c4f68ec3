/*
 * Calls probe and then inflates this activity's layout when it is created; its five static helpers
 * return constants, false, or, for pushUpdate, nothing.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xuudruqul9Activity extends Activity 
{

  
/**
 * The key and start are not read; the same negative long comes back every time.
 */
public static long indexOf (String key, long start, boolean flag){
return -6623592699971551076L;
}

public static void pushUpdate (double first, long time, float factor, double second){
} /* pushUpdate */

public static boolean isCompatible (String key, double first, double second, float factor){
	return false;
}

/**
 * Returns false for any key and value, null key included.
 */
public static boolean probe (String key, double value){
      return false;
} /* probe */

public static boolean isStale (boolean flag, long time){
return false;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
probe ("lckoobrhb",0.24015085608562992);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_xuudruqul9);
  }

}
