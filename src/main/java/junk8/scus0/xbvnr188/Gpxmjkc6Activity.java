/*
 * Activity whose onCreate calls recordSample, whose body is empty, before inflating the layout.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gpxmjkc6Activity extends Activity {

  public static void recordSample(String count, int id, double timeout) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// recordSample neither stores nor returns anything, so these values go nowhere.
recordSample("ktdlq", 53613558, 0.004326675896534016);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_gpxmjkc6);
  }
}
