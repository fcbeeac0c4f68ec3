/*
 * Inflates this activity's layout and afterwards calls offsetTicks, its one static helper, which
 * returns a constant.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tfuacmtg15Activity extends Activity 
{

  
/**
 * The result is independent of base, ticks, count and factor.
 */
public static long offsetTicks (double base, long ticks, int count, float factor){
	return 1475511158466556128L;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_tfuacmtg15);
      offsetTicks (0.6228647653658634,-6522727347047578423L,1073248003,0.15738541F);
  }

}
