/*
 * Activity that inflates its layout and only then calls getLatency. getLatency, getWindowSize and
 * getLabel each return a constant without measuring anything or reading their arguments.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qdnfcdbys14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_qdnfcdbys14);
getLatency();
  }

 public static String getLabel() {return "qosbecaii";}

 public static long getWindowSize(long time,String text) {return 5651712311074665546l;}

 public static long getLatency() {return 1097296385319681133l;}
}
