/*
 * Inflates this activity's layout and then calls adjust, a static method with no body.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Urldqe2Activity extends Activity 
{

  
/**
 * Any pair of floats and time is accepted without effect.
 */
public static void adjust (float first, float second, long time){
} /* adjust */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_urldqe2);
      adjust (0.55716205F,0.5410582F,-5434667266130840525L);
  }

}
