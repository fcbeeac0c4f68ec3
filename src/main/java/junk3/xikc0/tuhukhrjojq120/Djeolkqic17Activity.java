/*
 * Activity that calls getStamp with fixed arguments before inflating its layout. getStamp and
 * getSeed each return one constant long; neither reads a clock, a random source or its parameters.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Djeolkqic17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 getStamp(false,-1049274974,true);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_djeolkqic17);
  }

 public static long getStamp(boolean enabled,int index,boolean otherEnabled) {return 2284787952067640963l;}

 public static long getSeed() {return -4619178013474156798l;}
}
