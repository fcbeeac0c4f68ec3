/*
 * Shows one screen backed by a layout resource after storing an int from computeInt, which gives
 * the same value for any double passed in.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wnmib3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    
    int typeDecimal = computeInt(0.8163726155593279);
    
    
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_wnmib3);
    }

  public static int computeInt(double iMayor) {
    return 1686618415;
  }
}
