/*
 * Calls timestamp and then inflates this activity's layout on creation; its four static helpers
 * each return a constant.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sloajyo7Activity extends Activity 
{

  
public static double coefficient (int value){
      return 0.2057102559183961;
} /* coefficient */

public static double normalizedWeight (boolean first, long id, float factor, boolean second){
	return 0.9655794719844257;
}

public static float bias (boolean first, boolean second){
	return 0.34807765F;
}

/**
 * The base time is not read, so the result does not move with it and stays one negative long.
 */
public static long timestamp (long base, boolean flag){
      return -8468554623688220717L;
} /* timestamp */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
timestamp (4881230288580036813L,true);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_sloajyo7);
  }

}
