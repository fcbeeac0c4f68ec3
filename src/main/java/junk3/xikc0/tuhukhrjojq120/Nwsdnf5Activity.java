/*
 * Activity that calls fillSlot with fixed arguments and then inflates its layout. fillSlot and
 * setQuota have empty bodies, so no slot or quota is stored, while getOffsetMs and getBudget each
 * return one constant long whatever their inputs.
 */
package junk3.xikc0.tuhukhrjojq120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nwsdnf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 fillSlot(5508348040045587605l,0.46863616f,"opgwfbc");
    setContentView(R.layout.junk3_xikc0_tuhukhrjojq120_activity_nwsdnf5);
  }

 public static long getOffsetMs(String text,String otherText) {return 2085822816290791675l;}

 public static void setQuota(int index,boolean enabled,float ratio) {
    
  }

 public static void fillSlot(long time,float ratio,String text) {
    
  }

 public static long getBudget(int index,int otherIndex,boolean enabled) {return -3979225903378602219l;}
}
