/*
 * Shows one screen from a layout resource; onCreate takes a float from computeFloat first, while
 * the class's other static helpers each yield a fixed value or, in apply's case, do nothing.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bjpkkg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    
    float decMix = computeFloat(0.022979736f,-550958468);
    
    
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_bjpkkg14);
    }

  public static long computeLong(int div ,long mult) {
    
    long addResum = -4538278850912590004L;
return addResum;
  }

  public static int computeInt(String dec ,double ratioMult) {
    return -1458765177;
  }

  /**
   * Gives the same float for any div and inc.
   */
  public static float computeFloat(float div,int inc) {
    return 0.87142307f;
  }

  public static void apply(long dec) {
  }
}
