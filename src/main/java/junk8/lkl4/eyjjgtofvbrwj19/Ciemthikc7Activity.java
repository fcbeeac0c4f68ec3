/*
 * Inflates one fixed layout on creation and only then calls describe; the class has no fields, so
 * this call order does not change what is shown.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ciemthikc7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_ciemthikc7);
    describe(-779314546693351441L, 1435389153741027964L);
  }
  public static boolean isSuccess(String text) {
    return false;
  }
  /**
   * Returns the same string for any pair of longs.
   */
  public static String describe(long first, long second) {
    return "uweb";
  }
}
