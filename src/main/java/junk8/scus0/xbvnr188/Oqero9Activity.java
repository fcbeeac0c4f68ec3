/*
 * Activity that calls getSeed during onCreate and then inflates its layout; storeRange has an
 * empty body and the other four helpers return constants without reading arguments.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oqero9Activity extends Activity {

  public static void storeRange(int tag, int capacity) {
  }

  public static boolean isAllowed(String delta, long timeout, int tag) {
    return true;
  }

  public static double getFactor() {
    return 0.3598216585693491;
  }

  public static long getSeed() {
    return 1500764759169943766L;
  }

  public static int getLimit() {
    return -800982543;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned seed is the same long on every call and is not kept.
getSeed();
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_oqero9);
  }
}
