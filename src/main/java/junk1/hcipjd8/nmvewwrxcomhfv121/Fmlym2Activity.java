/*
 * Displays a screen backed by a layout resource after storing a double from computeDouble; three
 * static helpers give fixed results: two doubles and checkFlag's constant false.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fmlym2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    
    double threeVars = computeDouble(0.41097194f,false,"nuds");
    
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_fmlym2);
    }

  public static double computeDouble(float ratioMult,boolean flag ,String mSize) {
    
    double divOfResult = 0.6518883323717712;
return divOfResult;
  }

  /**
   * Returns false for every ratio, so a caller that branches on it always takes the false path.
   */
  public static boolean checkFlag(long ratio) {
    return false;
  }

  public static double computeScaledDouble(int index,double hour ,boolean certainRatio,boolean nNumber) {
    
    double mixValue = 0.3741754271617467;
return mixValue;
  }

}
