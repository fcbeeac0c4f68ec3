/*
 * Calls a static helper and then inflates this activity's layout on creation; both helpers return
 * constants.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fossoigx1Activity extends Activity 
{

  
public static double ratio (){
	return 0.7510103376374891;
}

/**
 * Ignores all three arguments, so a null key is accepted.
 */
public static long mappedId (float weight, String key, long id){
	return 6377695873645941322L;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
ratio ();
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_fossoigx1);
  }

}
