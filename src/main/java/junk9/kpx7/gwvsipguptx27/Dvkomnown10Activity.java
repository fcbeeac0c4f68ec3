/*
 * Calls store with a key and a long, then inflates this activity's layout when it is created.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dvkomnown10Activity extends Activity 
{

  
public static String buildName (String base, int index){
      return "hoajijv";
} /* buildName */

public static long duration (double seconds){
	return 1032698832791393358L;
}

/**
 * Has no body, so any key, null included, is accepted and no state changes.
 */
public static void store (String key, long value){
} /* store */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
store ("fibdnou",-3870130497625065927L);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_dvkomnown10);
  }

}
