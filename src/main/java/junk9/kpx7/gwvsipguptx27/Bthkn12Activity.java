/*
 * Calls isDone and then sets this activity's layout on creation; of its four static helpers, three
 * return constants and one has no body.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bthkn12Activity extends Activity 
{

  
public static float factor (double value, boolean flag, String key, int index){
      return 0.8454251F;
} /* factor */

public static int count (boolean first, boolean second, double value){
return 346810046;
}

public static void apply (double value, boolean flag, long first, long second){
} /* apply */

/**
 * Returns false for every input, whatever the count or the two longs.
 */
public static boolean isDone (double value, long first, long second, int count){
	return false;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isDone (0.5197588706547551,3412170997773704571L,-3202629505524812098L,1124583242);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_bthkn12);
  }

}
