/*
 * Activity that calls getTitle with fixed arguments before inflating its layout. Its static
 * getTitle takes four arguments and returns a String, so it overloads Activity's no-argument
 * getTitle instead of replacing it. getCount and getStep return constants.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uniat13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 getTitle(0.85113317f,0.9131328878614111d,0.9045988846676887d,"harophc");
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_uniat13);
  }

 public static int getCount(int index) {return -1752442160;}

 public static long getStep(float ratio,long time) {return -5687842486624187474l;}

 public static String getTitle(float ratio,double value,double otherValue,String text) {return "xtvpsm";}
}
