/*
 * Activity that calls the empty static refreshState, then inflates its layout; no state is read or
 * changed along the way.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Chytf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 refreshState();
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_chytf1);
  }

 public static void refreshState() {
    
  }
}
