/*
 * Inflates one fixed layout on creation after calling isReady; the four static predicates each
 * return a fixed boolean without checking their arguments.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjfjrfl3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_mjfjrfl3);
  }
  public static boolean isReady() {
    return false;
  }
  /**
   * Yields false for any start, end and step, including a start greater than the end.
   */
  public static boolean checkRange(double ratio, long start, long end, long step) {
    return false;
  }
  public static boolean matchText(String text, double ratio, String other, int count) {
    return true;
  }
  public static boolean validateInput(int code, String text, int count, float factor) {
    return true;
  }
}
