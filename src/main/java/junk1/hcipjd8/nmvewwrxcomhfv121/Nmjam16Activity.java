/*
 * Displays one screen from its layout, first calling computeText with an int; the class's static
 * helpers return fixed long, float, double or string values, and apply does nothing.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nmjam16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeText(1539983768);
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_nmjam16);
    }

  public static long computeLong() {
    return 3795517809446463203L;
  }

  public static float computeFloat(long upDay) {
    return 0.19006222f;
  }

  public static double computeDouble(float maxIndex,String maxSTring) {
    
    
    double lRatio = 0.7079628009202608;
return lRatio;
  }

  /**
   * mTime does not change the returned string.
   */
  public static String computeText(int mTime) {
    return "vybsgnbtxp";
  }

  public static void apply() {
  }
}
