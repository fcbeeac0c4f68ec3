/*
 * Activity that calls registerEntry with fixed arguments, then inflates its layout. registerEntry
 * has an empty body, so nothing is registered, and isActive returns false for either flag.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iftqeggge15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 registerEntry("prtewsua",0.16654727220699217d,true);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_iftqeggge15);
  }

 public static boolean isActive(boolean enabled) {return false;}

 public static void registerEntry(String text,double value,boolean enabled) {
    
  }
}
