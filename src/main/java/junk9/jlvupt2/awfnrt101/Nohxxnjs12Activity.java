/*
 * Calls buildKey and then inflates this activity's layout on creation; the other helpers return
 * constants.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nohxxnjs12Activity extends Activity 
{

  
public static boolean isAllowed (float first, float second, boolean flag, boolean strict){
	return true;
}

public static void flush (){
}

/**
 * The result is the same for every argument, so two different inputs never yield different keys.
 */
public static String buildKey (int first, int second, long id, float factor){
      return "whmrspd";
} /* buildKey */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildKey (681451447,1210245877,-584864304419006096L,0.14630538F);
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_nohxxnjs12);
  }

}
