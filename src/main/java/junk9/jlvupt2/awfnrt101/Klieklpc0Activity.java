/*
 * Calls measure and then sets this activity's layout on creation; the static helpers return
 * constant numbers or a constant string.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Klieklpc0Activity extends Activity 
{

  
/**
 * Neither the value, the flag nor the text is read, so a null text is accepted.
 */
public static double measure (double value, boolean flag, String text){
      return 0.30529843500709253;
} /* measure */

public static float offset (){
	return 0.6127522F;
}

public static String code (boolean flag){
	return "tmro";
}

public static double rate (long id, int count, boolean flag){
      return 0.7842712414614406;
} /* rate */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
measure (0.4003742746261928,true,"dmebghse");
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_klieklpc0);
  }

}
