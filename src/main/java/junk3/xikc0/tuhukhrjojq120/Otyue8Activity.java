/*
 * Activity that calls getRate and then inflates its layout. Every static helper returns a
 * constant: verifyToken is true for any strings, isCompatible is false for any input, and
 * getTimeout and getRate ignore their arguments.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Otyue8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 getRate();
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_otyue8);
  }

 public static long getTimeout(int index,long time,float ratio) {return -3587502231848572146l;}

 public static boolean verifyToken(String text,String otherText,float ratio,String lastText) {return true;}

 public static float getRate() {return 0.23835981f;}

 public static boolean isCompatible(int index,boolean enabled,String text,boolean otherEnabled) {return false;}
}
