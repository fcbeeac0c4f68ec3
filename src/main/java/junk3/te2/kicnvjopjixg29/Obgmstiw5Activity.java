/*
 * Activity that calls parseTicks with a fixed number and string, then inflates its layout.
 * parseTicks returns one constant long and does not read its string. The other helpers likewise
 * return constants, and recordSample does nothing, so no sample is stored.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Obgmstiw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 parseTicks(0.21517443157306726d,"ubefjytmc");
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_obgmstiw5);
  }

 public static boolean isAvailable() {return true;}

 public static double interpolate(double value,long time,double otherValue,double lastValue) {return 0.8141869740376105d;}

 public static void recordSample(long time,float ratio,long otherTime,long lastTime) {
    
  }

 public static long parseTicks(double value,String text) {return -792639626993269432l;}

 public static String encodeLabel(double value) {return "cbngkae";}
}
