/*
 * Activity that calls sumWeights with fixed arguments, then inflates its layout. sumWeights
 * returns one constant double without summing anything, and warmUp has an empty body.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ynmkisp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 sumWeights(0.6553046f,true,-1843686491,"eqhihuer");
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_ynmkisp13);
  }

 public static void warmUp() {
    
  }

 public static double sumWeights(float ratio,boolean enabled,int index,String text) {return 0.9288329658553749d;}
}
