/*
 * Inflates one fixed layout on creation after calling performAction, which has an empty body, so
 * the call has no effect on the activity.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Khnebkdjk0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(-1032016169, false, "wimhexryy", -1177760256020246419L);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_khnebkdjk0);
  }
  public static void performAction(int code, boolean flag, String text, long id) {
  }
}
