/*
 * Displays one screen backed by a layout resource; onCreate stores a double from a static helper
 * before inflating the layout, and a second helper supplies a fixed long.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Awsyrudvb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    
    double plusDiff = computeDouble(-1868943326,265511388,0.43714315f);
    
    
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_awsyrudvb1);
    }

  /**
   * The result does not depend on f, k or rFit, so every call yields the same double.
   */
  public static double computeDouble(int f,int k ,float rFit) {
    
    double result = 0.23388409675693977;
return result;
  }

  public static long computeLong() {
    return -9161789910915975658L;
  }
}
