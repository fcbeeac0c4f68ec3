/*
 * Calls category and then inflates this activity's layout when it is created; it also declares an
 * event method with no body.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aiwwt6Activity extends Activity 
{

  
public static void dispatchEvent (long id, int code, long time, String name){
} /* dispatchEvent */

/**
 * Every flag pair and value maps to one string.
 */
public static String category (boolean first, boolean second, double value){
return "bml";
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
category (true,true,0.903278979393908);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_aiwwt6);
  }

}
