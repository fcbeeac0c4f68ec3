/*
 * Activity whose onCreate calls measureWidth with a fixed string, drops the result, and then
 * inflates its layout; each of the five measure, describe and count helpers returns a constant.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nrfjwbdr10Activity extends Activity {

  public static double measureDelay(long timeout, float level) {
    return 0.811407957353516;
  }

  public static double measureWidth(String weight) {
    return 0.7763228514179654;
  }

  public static String describeKind(float error) {
    return "dsh";
  }

  public static double measureDepth(float timeout, double result, boolean capacity) {
    return 0.49534702443283474;
  }

  public static int countItems(long limit) {
    return 32059196;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The string is not examined; 0.7763228514179654 comes back for any weight, including null.
measureWidth("lkcg");
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_nrfjwbdr10);
  }
}
