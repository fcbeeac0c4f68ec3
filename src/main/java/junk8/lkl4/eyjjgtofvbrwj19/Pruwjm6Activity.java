/*
 * Inflates one fixed layout on creation after calling handleClick; the static helpers hold no
 * state, and each returns a constant regardless of the values passed.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pruwjm6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleClick(-1605309034696673515L, -557320935, "thhl");
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_pruwjm6);
  }
  public static double handleClick(long id, int code, String text) {
    return 0.3480329897079586;
  }
  public static boolean isVisible() {
    return false;
  }
  public static String formatValue(float factor, double ratio) {
    return "djxiulyhwy";
  }
  /**
   * Gives the same string for any text and count, null text included.
   */
  public static String buildLabel(String text, int count) {
    return "ygvf";
  }
}
