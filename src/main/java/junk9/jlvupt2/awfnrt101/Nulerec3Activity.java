/*
 * Calls gain with a float and then inflates this activity's layout when it is created.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nulerec3Activity extends Activity 
{

  
/**
 * The output does not depend on the input value.
 */
public static float gain (float value){
	return 0.43927723F;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
gain (0.6484566F);
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_nulerec3);
  }

}
