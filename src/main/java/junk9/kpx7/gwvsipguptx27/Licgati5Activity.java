/*
 * Calls compose and then inflates this activity's layout when it is created; both helpers return
 * fixed strings.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Licgati5Activity extends Activity 
{

  
/**
 * None of the four arguments appears in the result, so a null text is accepted.
 */
public static String compose (long first, double value, String text, long second){
      return "pgwnpvjq";
} /* compose */

public static String describe (boolean flag, int count, double value){
	return "bxkejaqmp";
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
compose (-3080038007541510828L,0.902216615601103,"pfsoh",-8105032460398474867L);
        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_licgati5);
  }

}
