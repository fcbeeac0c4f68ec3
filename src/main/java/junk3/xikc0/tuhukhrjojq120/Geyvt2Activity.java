/*
 * Activity that calls getTag and then inflates its layout. getTag returns a fixed string and
 * getFactor returns a fixed float, whatever its flag.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Geyvt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 getTag();
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_geyvt2);
  }

 public static String getTag() {return "uedq";}

 public static float getFactor(boolean enabled) {return 0.37569064f;}
}
