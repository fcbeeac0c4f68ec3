/*
 * Inflates one fixed layout on creation after calling getOption, which returns false for any id
 * and factor and changes no state.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qduaefchm13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOption(-5319300319112218950L, 0.65714604F);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_qduaefchm13);
  }
  public static boolean getOption(long id, float factor) {
    return false;
  }
}
