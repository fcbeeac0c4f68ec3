/*
 * Inflates this activity's layout and then calls radius, a static helper returning a constant.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Viaxmk16Activity extends Activity 
{

  
/**
 * Every input, including NaN, gives this value.
 */
public static float radius (double value){
	return 0.41853207F;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_viaxmk16);
      radius (0.03762967066983214);
  }

}
