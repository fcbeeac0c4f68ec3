/*
 * Inflates one fixed layout on creation after calling getVersion, which returns a constant int;
 * recordEntry has an empty body and stores nothing.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xhjeexls16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getVersion();
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_xhjeexls16);
  }
  public static void recordEntry(long id, boolean flag, String text) {
  }
  public static int getVersion() {
    return -2102679565;
  }
}
