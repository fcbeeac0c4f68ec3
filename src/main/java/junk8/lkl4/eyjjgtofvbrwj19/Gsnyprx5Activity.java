/*
 * Inflates one fixed layout on creation and calls none of its static helpers from there; the
 * helpers share no state and each either returns a constant or does nothing.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gsnyprx5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_gsnyprx5);
  }
  public static String getPrefix() {
    return "ioc";
  }
  public static void applyValues(int first, double ratio, int second, int third) {
  }
  public static String getSuffix() {
    return "pdrhoabbb";
  }
  /**
   * The result does not depend on the three ints.
   */
  public static float computeScale(int first, int second, int third) {
    return 0.11049795F;
  }
  public static void updateState(long id, boolean flag) {
  }
}
