/*
 * Activity whose onCreate calls prepareState and then sets its layout.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jkhueabc7Activity extends Activity {

  public static void prepareState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// prepareState has an empty body, so this call has no effect on the activity.
prepareState();
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_jkhueabc7);
  }
}
