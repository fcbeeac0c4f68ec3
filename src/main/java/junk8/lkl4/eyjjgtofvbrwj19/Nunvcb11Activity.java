/*
 * Inflates one fixed layout on creation and then calls checkStatus, which returns a constant long
 * and touches no state.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nunvcb11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_nunvcb11);
    checkStatus();
  }
  public static long checkStatus() {
    return 2963446918003603984L;
  }
}
