/*
 * Activity that inflates its layout, then calls validateInput and ignores the result; getBaseRate,
 * checkLimit and validateInput each return a fixed value without reading their parameters.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mkrqksi15Activity extends Activity {

  public static double getBaseRate() {
    return 0.727135739293745;
  }

  public static boolean checkLimit(double size, boolean amount, int flag, int level) {
    return true;
  }

  public static boolean validateInput(float timeout, boolean enabled) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_mkrqksi15);
// validateInput returns false even for these inputs.
validateInput(0.030118525F, true);
  }
}
