/*
 * Calls multiplier and then inflates this activity's layout on creation; both helpers return
 * constants.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hebkokipi11Activity extends Activity 
{

  
public static int rank (long id, int index, boolean flag, float factor){
	return 1408141747;
}

/**
 * The same double comes back for any int, negative ones included.
 */
public static double multiplier (int value){
      return 0.34095742902179516;
} /* multiplier */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
multiplier (-405659212);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_hebkokipi11);
  }

}
