/*
 * Shows one screen built from a layout resource; before inflating it, onCreate runs a static
 * helper whose result is a fixed int whatever arguments it receives.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Awohoug11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Android requires super.onCreate to run in every override, and the framework throws if it is
    // skipped.
    super.onCreate(savedInstanceState);
    computeInt(true,0.24019521f,-1612703805);
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_awohoug11);
    }

  public static int computeInt(boolean flag,float ratio,int fractionLenght ) {
    return 1351212846;
  }
  public static float computeFloat(long decadeCode) {
    return 0.4506877f;
  }
}
