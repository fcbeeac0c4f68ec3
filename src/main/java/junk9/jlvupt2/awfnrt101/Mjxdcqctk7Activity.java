/*
 * Calls a static method that has no body and then inflates this activity's layout when it is
 * created.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjxdcqctk7Activity extends Activity 
{

  
public static void clearCache (){
}

/**
 * Returns one constant for any key, null included.
 */
public static double penalty (String key){
	return 0.4698470180431429;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
clearCache ();
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_mjxdcqctk7);
  }

}
