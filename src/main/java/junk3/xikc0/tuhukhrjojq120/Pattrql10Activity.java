/*
 * Activity that calls getName with true before inflating its layout. getName returns the same
 * string for either flag value.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pattrql10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 getName(true);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_pattrql10);
  }

 public static String getName(boolean enabled) {return "jdmwyyahoq";}
}
