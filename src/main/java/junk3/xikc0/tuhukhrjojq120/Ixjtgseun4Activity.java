/*
 * Activity that inflates its layout and then calls sampleRate with fixed arguments. All helpers
 * ignore their parameters: deriveDelay, sampleRate, scaleRatio and formatCode return constants,
 * and dispatchEvent has an empty body, so no event is sent.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ixjtgseun4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_ixjtgseun4);
// Runs after setContentView, so the layout's views already exist at this point.
sampleRate(5560845900450510537l,"oqcyxskgrb");
  }

 public static long deriveDelay(double value,float ratio,long time) {return 8471622917440772364l;}

 public static void dispatchEvent(String text,double value,String otherText,float ratio) {
    
  }

 public static double sampleRate(long time,String text) {return 0.45183313736809316d;}

 public static float scaleRatio(long time,long otherTime,float ratio) {return 0.17465067f;}

 public static String formatCode(int index,int otherIndex,int lastIndex) {return "xbr";}
}
