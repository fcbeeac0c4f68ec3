/*
 * Activity that calls getFactorFor with fixed arguments, then inflates its layout. getFactorFor
 * and getRatioFor each return a constant double that does not depend on their parameters.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pjnooyhqk12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 getFactorFor(0.7411739f,true);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_pjnooyhqk12);
  }

 public static double getRatioFor(boolean enabled,int index,boolean otherEnabled) {return 0.031969874663675846d;}

 public static double getFactorFor(float ratio,boolean enabled) {return 0.961922144173918d;}
}
