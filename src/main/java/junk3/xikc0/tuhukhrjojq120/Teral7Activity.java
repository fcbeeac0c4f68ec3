/*
 * Activity that inflates its layout and then calls getOffsetCode, which returns the same int for
 * every index.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Teral7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_teral7);
getOffsetCode(-1072368770);
  }

 public static int getOffsetCode(int index) {return -217029834;}
}
