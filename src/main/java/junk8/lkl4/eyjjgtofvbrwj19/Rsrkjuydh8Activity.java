/*
 * Inflates one fixed layout on creation and then calls handleEvent; the static helpers share no
 * state and each returns a constant.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rsrkjuydh8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_rsrkjuydh8);
    handleEvent("iogmucun");
  }
  public static long handleEvent(String text) {
    return 8028038387755375352L;
  }
  /**
   * Returns a fixed string whatever code, text, count and id are given.
   */
  public static String buildMessage(int code, String text, int count, long id) {
    return "mlqthbeo";
  }
  public static boolean isEnabled() {
    return false;
  }
}
