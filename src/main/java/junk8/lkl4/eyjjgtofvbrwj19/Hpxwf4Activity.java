/*
 * Inflates one fixed layout on creation after calling calculateSum, whose int result is the same
 * for any float passed in.
 */
package junk8.lkl4.eyjjgtofvbrwj19;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hpxwf4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateSum(0.85230905F);
    setContentView(R.layout.junk8_lkl4_eyjjgtofvbrwj19_activity_hpxwf4);
  }
  public static int calculateSum(float value) {
    return -128057614;
  }
}
