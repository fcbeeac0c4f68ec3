/*
 * Calls its one static helper and then inflates this activity's layout when it is created.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dvhhjurey4Activity extends Activity 
{

  
/**
 * Gives the same string for both true and false.
 */
public static String describeFlag (boolean flag){
	return "ilxbffhhx";
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
describeFlag (false);
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_dvhhjurey4);
  }

}
