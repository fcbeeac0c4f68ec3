/*
 * Displays one screen from a layout resource after calling computeText with a string; each of the
 * three text helpers returns its own fixed string whatever its argument.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ulsmj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeText("batfqjybx");
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_ulsmj5);
    }

  public static String computeTextFromInt(int patHours) {
    return "okx";
  }

  public static String computeText(String bRatio) {
    return "gostg";
  }

  public static String computeTextFromFloat(float iRatio) {
    return "njerprjg";
  }
}
