/*
 * Inflates one fixed layout when the activity starts, after calling a static helper that only
 * returns a constant.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aooqiru9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatusCode();
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_aooqiru9);
  }
  public static void consumeDouble(double value) {
  }
  /**
   * Returns the same int on every call.
   */
  public static int getStatusCode() {
    return -2100416746;
  }
}
