/*
 * Calls level and then inflates this activity's layout when it is created; its three static
 * helpers each return a constant.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oouyep5Activity extends Activity 
{

  
public static double score (float factor, double base, long id){
      return 0.34869575366645245;
} /* score */

public static String tag (String text, boolean first, boolean second, long id){
return "skqgdp";
}

/**
 * Gives the same float for every int, including zero and negatives.
 */
public static float level (int value){
	return 0.8452808F;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
level (2069013971);
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_oouyep5);
  }

}
