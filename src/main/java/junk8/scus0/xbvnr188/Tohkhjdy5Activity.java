/*
 * Activity that calls isRunning in onCreate before setting its layout; isRunning, getRetryCount
 * and computeFee return constants, so none reflects real state.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tohkhjdy5Activity extends Activity {

  public static boolean isRunning() {
    return true;
  }

  public static int getRetryCount() {
    return 1109608252;
  }

  public static double computeFee(boolean timeout, int tag, boolean error, double delta) {
    return 0.2869717792179012;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Always true, and the value is not used.
isRunning();
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_tohkhjdy5);
  }
}
