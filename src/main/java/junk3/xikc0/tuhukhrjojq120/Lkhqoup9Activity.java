/*
 * Activity that calls its own static getWindow with fixed arguments, then inflates its layout.
 * Because that getWindow takes four arguments, it overloads Activity's no-argument getWindow
 * instead of replacing it, and it returns a constant long rather than the window. The other
 * helpers also return constants, and applyShift does nothing.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lkhqoup9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 getWindow(-774146965380550963l,0.14458588771951852d,-1950928171285029233l,false);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_lkhqoup9);
  }

 public static long getLimit(float ratio) {return 1215711977422311584l;}

 public static double computeSpan(long time,double value,int index,long otherTime) {return 0.4120184523826713d;}

 public static void applyShift(float ratio,double value,int index) {
    
  }

 public static boolean isMatch(String text,double value) {return true;}

 public static long getWindow(long time,double value,long otherTime,boolean enabled) {return -4231492347447937340l;}
}
