/*
 * Activity that calls updateTotals with fixed arguments and then inflates its layout. updateTotals
 * has an empty body, so no totals are kept, and countItems returns one constant int.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vdifyycg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 updateTotals(-2023681172,0.5164151414651829d,-8459798173388920450l);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_vdifyycg15);
  }

 public static int countItems(double value) {return -1976438616;}

 public static void updateTotals(int index,double value,long time) {
    
  }
}
