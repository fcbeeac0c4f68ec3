/*
 * Calls maxSize and then inflates this activity's layout on creation; both static helpers return
 * constants.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oawdiftaf8Activity extends Activity 
{

  
public static long maxSize (){
	return -8103484664701439105L;
}

/**
 * Returns the same negative index for any flag, key or hash.
 */
public static int bucketIndex (boolean flag, String key, long hash){
      return -1225991077;
} /* bucketIndex */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
maxSize ();
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_oawdiftaf8);
  }

}
