/*
 * Activity that invokes resolveCode during onCreate and then inflates its layout; the five static
 * helpers ignore their parameters and each returns one fixed boolean, double or int.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ghefna14Activity extends Activity {

  public static boolean matchesEntry(int value, String weight, double rate, long capacity) {
    return false;
  }

  public static boolean isReady() {
    return false;
  }

  public static double calcThreshold(boolean depth, float min, float status, boolean score) {
    return 0.13963891274651552;
  }

  public static int lookupCode(long factor, String depth) {
    return 1727100321;
  }

  public static int resolveCode(long depth, String amount, boolean label) {
    return 157294056;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Called before the layout is set; its result, 157294056 for any input, is discarded.
resolveCode(-2297280248052672383L, "cdriel", true);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_ghefna14);
  }
}
