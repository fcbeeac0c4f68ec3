/*
 * Inflates one fixed layout on creation after calling getStatus; both static helpers return fixed
 * ints that do not depend on their arguments.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nrqqykh14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatus(0.9467526010137902, 0.9097617F, 2144043376);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_nrqqykh14);
  }
  public static int getStatus(double ratio, float factor, int code) {
    return 390015945;
  }
  /**
   * Returns the same int for any factor and id.
   */
  public static int getCode(float factor, long id) {
    return -1113961049;
  }
}
