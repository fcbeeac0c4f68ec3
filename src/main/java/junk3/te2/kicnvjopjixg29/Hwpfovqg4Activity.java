/*
 * Activity that calls tryLoad with fixed arguments before inflating its layout. tryLoad always
 * returns true and describeItem always returns the same string; neither reads its parameters or
 * any shared state.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hwpfovqg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 tryLoad("qpkcwy",0.5986106f,-5904479520330578022l);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_hwpfovqg4);
  }

 public static boolean tryLoad(String text,float ratio,long time) {return true;}

 public static String describeItem(boolean enabled,long time,int index) {return "qlyakpl";}
}
