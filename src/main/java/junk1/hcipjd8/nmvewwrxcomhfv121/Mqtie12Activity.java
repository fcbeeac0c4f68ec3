/*
 * Shows one screen from a layout resource after calling the no-argument computeText; the five
 * static helpers each return one constant of their declared type, and no argument affects it.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mqtie12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeText();
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_mqtie12);
    }

  public static int computeInt(String mDec) {
    return -1425150854;
  }

  public static long computeLong(int decAge) {
    return 2494200495250438233L;
  }

  public static long computeLongFromText(boolean iMix,String lefyArm ,String insulin) {
    
    long rMilliSecondS = -9012132421006833378L;
return rMilliSecondS;
  }

  /**
   * Takes no input, so every call yields the same string.
   */
  public static String computeText() {
    return "tknqah";
  }

  public static double computeDouble(long isRain) {
    
    double mSun = 0.8989237491174485;
return mSun;
  }
}
