/*
 * Activity that calls scaleBy before inflating its layout. All five static helpers return a
 * constant of their declared type and never read their parameters, so any inputs give the same
 * result, and no field is shared between them.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lnicteqv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 scaleBy(0.07699174f);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_lnicteqv6);
  }

 public static int computeCode(int index,boolean enabled,float ratio,String text) {return -840796932;}

 public static double estimateRate(long time,long otherTime,boolean enabled,float ratio) {return 0.6292556108076803d;}

 public static double getRatio() {return 0.9878289135029537d;}

 public static double scaleBy(float ratio) {return 0.17492703396739362d;}

 public static boolean checkLimit(double value,boolean enabled) {return false;}
}
