/*
 * Calls format and then sets this activity's layout on creation; the helpers return a fixed
 * string, true, or a fixed long.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qqffids13Activity extends Activity 
{

  
/**
 * Neither argument is read, so a null text still yields the same string.
 */
public static String format (double value, String text){
	return "sfhpdc";
}

public static boolean isReady (double value, float factor, long id, boolean flag){
	return true;
}

public static long window (long start, float factor, long length, long end){
	return 3749119802326047366L;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
format (0.41517293986438153,"buuu");
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_qqffids13);
  }

}
