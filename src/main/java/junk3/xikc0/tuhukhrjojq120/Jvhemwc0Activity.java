/*
 * Activity that calls recordMark with fixed arguments before inflating its layout. recordMark has
 * an empty body, so nothing is recorded. selectCode, computeGain, computeOffset and getPrefix each
 * return one constant of their declared type and read none of their parameters, so their results
 * never vary between calls.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jvhemwc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 recordMark(0.5777229f,"sjhhni",5151719149353295590l);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_jvhemwc0);
  }

 public static int selectCode(String text,boolean enabled,boolean otherEnabled,float ratio) {return -462822811;}

 public static float computeGain(boolean enabled,int index,int otherIndex,long time) {return 0.011997402f;}

 public static void recordMark(float ratio,String text,long time) {
    
  }

 public static float computeOffset(double value,long time,long otherTime,int index) {return 0.04734975f;}

 public static String getPrefix(int index) {return "efjmtrv";}
}
