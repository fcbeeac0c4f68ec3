/*
 * Activity that calls getOffset and then inflates its layout. Every static helper here ignores its
 * inputs: four return fixed numbers, and resetCounter has an empty body, so no counter or shared
 * field exists.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cyjrfya2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	 getOffset();
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_cyjrfya2);
  }

 public static float getOffset() {return 0.21804035f;}

 public static int pickIndex(boolean enabled,float ratio) {return -1423482705;}

 public static long getTimestamp() {return -557025874384092397l;}

 public static void resetCounter() {
    
  }

 public static long toDuration(float ratio) {return -1640585672219412769l;}
}
