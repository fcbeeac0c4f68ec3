/*
 * Calls delay with two doubles and a count, then inflates this activity's layout on creation.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xhxkmkm2Activity extends Activity 
{

  
/**
 * Returns the same negative long whatever the arguments.
 */
public static long delay (double first, double second, int count){
	return -589490481404812325L;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
delay (0.691894644852901,0.9152974043902705,903951535);
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_xhxkmkm2);
  }

}
