/*
 * Calls a static summary helper and then inflates this activity's layout on creation; its four
 * helpers each return one constant.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Khfnlv11Activity extends Activity 
{

  
/**
 * Same result for any pair of inputs, whatever their order or sign.
 */
public static double blend (double first, double second){
	return 0.8928629582882843;
}

public static boolean isEnabled (boolean flag, double value, String key, long id){
	return true;
}

public static long timeout (float factor){
	return 8488491661453448073L;
}

public static String summary (double first, double second){
	return "aivbdhcw";
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
summary (0.6920906532903475,0.4445779252673602);
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_khfnlv11);
  }

}
