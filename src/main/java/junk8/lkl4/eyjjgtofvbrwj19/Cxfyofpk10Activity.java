/*
 * Inflates one fixed layout on creation, preceded by a call to getFactor, which returns a constant
 * float and changes no state.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cxfyofpk10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_cxfyofpk10);
  }
  public static float getFactor() {
    return 0.87137675F;
  }
}
