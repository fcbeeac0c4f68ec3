/*
 * Activity that calls getRank with fixed arguments before inflating its layout. getRank returns
 * the same int for every combination of arguments.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ogcfov1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 getRank(0.55139285f,1079105058,"gaxqh");
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_ogcfov1);
  }

 public static int getRank(float ratio,int index,String text) {return 1232984276;}
}
