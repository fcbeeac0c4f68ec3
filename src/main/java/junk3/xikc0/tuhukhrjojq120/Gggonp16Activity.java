/*
 * Activity that calls buildName with fixed arguments and then inflates its layout. Each static
 * helper returns one constant: hashLabel gives the same int for every string, and pickSlot,
 * blendLevel and buildName likewise ignore their inputs.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gggonp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 buildName(3050911617857822582l,"inwsqojlc",0.31130719476668856d);
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_gggonp16);
  }

 public static int pickSlot(double value,int index) {return -1759559038;}

 public static float blendLevel(int index,float ratio) {return 0.5026382f;}

 public static int hashLabel(String text) {return 555107187;}

 public static String buildName(long time,String text,double value) {return "msmxbyqh";}
}
