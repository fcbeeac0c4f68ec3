/*
 * Shows one screen from a layout resource and does nothing else in onCreate; its static helpers
 * return a fixed long or float, and apply has an empty body, none of them being called here.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hhnyr13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_hhnyr13);
    }

  public static long computeLong(boolean first,float up ,float patHour,String decTxt) {
    
    long longDec = -4107069149755470299L;
return longDec;
  }

  public static float computeFloat(long fHour,long minuto ,double isJustNumber) {
    return 0.9167781f;
  }

  public static void apply(double f) {
  }
}
