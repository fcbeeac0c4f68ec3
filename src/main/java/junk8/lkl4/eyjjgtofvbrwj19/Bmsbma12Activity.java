/*
 * Inflates one fixed layout on creation after calling checkFlags; the static helpers hold no state
 * and each returns a fixed value.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bmsbma12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags(-6029980472020252799L, 0.1989764F, false, 0.18577330217606602);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_bmsbma12);
  }
  public static long calculateValue(int count, float factor) {
    return -6166150421228108685L;
  }
  /**
   * Yields true whatever id, factor, flag or ratio it gets.
   */
  public static boolean checkFlags(long id, float factor, boolean flag, double ratio) {
    return true;
  }
}
