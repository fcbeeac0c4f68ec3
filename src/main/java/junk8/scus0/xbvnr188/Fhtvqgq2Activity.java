/*
 * Activity whose onCreate runs checkAvailability with fixed arguments before inflating its layout;
 * readCount and checkAvailability return constants whatever is passed in.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fhtvqgq2Activity extends Activity {

  public static int readCount() {
    return 1350130621;
  }

  public static boolean checkAvailability(long duration, boolean limit, int delta, int score) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned true is not read, so the layout is set the same way every time.
checkAvailability(4683630105609884370L, true, 1852390767, 299931678);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_fhtvqgq2);
  }
}
