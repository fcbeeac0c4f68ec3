/*
 * Activity that inflates its layout first and then calls getStartTime with fixed arguments.
 * getStartTime returns a constant long without reading any clock, and getInterval and getKind
 * likewise return fixed values whatever their inputs.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qnwabuom11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_qnwabuom11);
getStartTime(true,-6689241492913653281l,0.18755537f,"govkpr");
  }

 public static long getInterval(float ratio,float otherRatio) {return -5540563942482853694l;}

 public static String getKind(boolean enabled,boolean otherEnabled) {return "fadmfps";}

 public static long getStartTime(boolean enabled,long time,float ratio,String text) {return 6463489886193384469l;}
}
