/*
 * Shows one screen from its layout, then stores a long from computeLong; the static helpers return
 * a fixed int, long or string regardless of their arguments.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qshauyv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_qshauyv9);
    
    // This call comes after setContentView, yet the order has no effect because computeLong reads
    // no views.
    long randomDecimal = computeLong(0.8492920152547242,-1514601262,112386465);

    }

  public static int computeInt(boolean minuto) {
    return -1276244190;
  }

  public static long computeLong(double n ,int bRatio,int m) {
    
    long weekDiff = -7483570120120604596L;
return weekDiff;
  }

  public static String computeText() {
    return "onvlk";
  }
}
