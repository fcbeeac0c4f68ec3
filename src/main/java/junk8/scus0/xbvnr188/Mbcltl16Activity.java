/*
 * Activity that sets its layout first and then calls estimateLoad, ignoring the returned double;
 * formatLabel and estimateLoad both return constants regardless of arguments.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mbcltl16Activity extends Activity {

  public static String formatLabel(double id, float count) {
    return "wdvc";
  }

  public static double estimateLoad(double level, int error, boolean id, long name) {
    return 0.15473385594515232;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_mbcltl16);
// Any arguments give 0.15473385594515232, so the call's position after setContentView is
// immaterial.
estimateLoad(0.2510606295633937, -790482428, false, -8035653152662579437L);
  }
}
