/*
 * Calls ratioOf and then inflates this activity's layout when it is created; its five helpers each
 * return a fixed value.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rrgixpscc1Activity extends Activity 
{

  
public static float gammaValue (){
	return 0.58398294F;
}

public static double ratioOf (long id, String key, boolean flag){
return 0.7612554772026856;
}

public static boolean isRunning (){
      return true;
} /* isRunning */

/**
 * Returns false for any count, so no count is ever reported as full.
 */
public static boolean isFull (int count, String key, boolean flag, float factor){
      return false;
} /* isFull */

/**
 * Same negative int for every input.
 */
public static int priority (int value){
      return -1089831956;
} /* priority */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      ratioOf (-2927563997153318851L,"csbd",false);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_rrgixpscc1);
  }

}
