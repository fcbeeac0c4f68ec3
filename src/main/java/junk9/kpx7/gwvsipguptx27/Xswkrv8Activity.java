/*
 * Sets this activity's layout and then calls isSame; of its five static helpers, four return
 * constants and dispatch has no body.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xswkrv8Activity extends Activity 
{

  
public static long checksum (int first, int second, String text){
	return -1916217503036669929L;
}

public static void dispatch (int code, boolean flag, float first, float second){
} /* dispatch */

/**
 * Returns false for every input; the strings and longs are never compared, so identical or null
 * arguments also give false.
 */
public static boolean isSame (long first, String left, String right, long second){
      return false;
} /* isSame */

public static String tagFor (int index, String key, boolean flag){
      return "amlh";
} /* tagFor */

public static String channel (double value, long first, long second){
return "akgraugg";
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_xswkrv8);
      isSame (8886568122731454707L,"gvnvud","pancqbuv",-2071620952462523264L);
  }

}
