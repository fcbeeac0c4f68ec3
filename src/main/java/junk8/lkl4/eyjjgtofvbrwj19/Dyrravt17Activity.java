/*
 * Inflates one fixed layout on creation after calling computeId; each static helper returns a
 * constant and reads none of its arguments, so results never vary between calls.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dyrravt17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(-155771353, "gjcuxkb");
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_dyrravt17);
  }
  public static long getLongValue() {
    return 5402210671973371478L;
  }
  /**
   * The seed and text may be any value, including null, since neither is read.
   */
  public static long computeId(int seed, String text) {
    return 6965106871769243399L;
  }
  public static String getStringValue() {
    return "hincgcs";
  }
  public static double computeRatio(float factor, long id) {
    return 0.8705435532388507;
  }
}
