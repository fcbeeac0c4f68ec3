/*
 * Shows one screen backed by a layout resource; here the layout is inflated first, and a static
 * helper that yields a fixed double runs afterwards.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Clqjko17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_clqjko17);
    
    // The order does not matter here, as computeDouble reads no view or activity state.
    double weightBase = computeDouble("ioeeypc",0.5654878608384356,0.4582643f,true);
    
    }

  public static double computeDouble(String mySerial ,double decimalDiff,float addDiff,boolean fHeight) {
    
    double multKg = 0.6575940634710599;
return multKg;
  }
}
