/*
 * Displays one screen from its layout after calling computeInt, which returns a fixed int whatever
 * string, int and flag it receives.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xnpbyy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeInt("wkyba",16965407,false);
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_xnpbyy10);
    }

  public static int computeInt(String tTime ,int fractionDec,boolean flag) {
    
    int upToMillis = 1805480880;
return upToMillis;
  }
}
