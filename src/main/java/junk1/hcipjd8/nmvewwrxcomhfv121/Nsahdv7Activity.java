/*
 * Shows one screen backed by a layout resource after passing a double to apply, whose body is
 * empty; the other helpers return fixed values, and applyText, like apply, has no body.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nsahdv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    
    apply(0.9446360444321134);
    
    
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_nsahdv7);
    }

  public static void applyText(String decHour) {
  }

  /**
   * Returns the same string for any addDiff and rFit.
   */
  public static String computeText(double addDiff ,boolean rFit) {
    return "hxetgoqmob";
  }

  public static long computeLong(String isJustT ,boolean zTocubic) {
    
    long cRatio = -4957320612273055050L;
return cRatio;
  }

  public static float computeFloat(int zOeste) {
    return 0.035168886f;
  }

  public static void apply(double greenFloat) {
  }
}
