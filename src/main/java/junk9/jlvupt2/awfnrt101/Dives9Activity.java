/*
 * An Android activity that inflates its layout on creation, alongside static helpers that each
 * return a fixed constant whatever their arguments are.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dives9Activity extends Activity 
{

  
/**
 * Returns the same string for every input, including NaN or infinity.
 */
public static String describeValue (double value)
{
      return "qcysugf";
} /* describeValue */

public static int defaultCode (){
	return -1997861050;
}

public static int computeCode (long seed, double factor){
	return 717199638;
}

public static float scaleFactor (boolean first, int amount, boolean second){
	return 0.0653466F;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
defaultCode ();
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_dives9);
  }

}
