/*
 * Activity that inflates its layout first and only then calls applyStyle. applyStyle has an empty
 * body, so the views of that layout are left unchanged.
 */
package junk3.te2.kicnvjopjixg29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xqhea9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_te2_kicnvjopjixg29_activity_xqhea9);
applyStyle(0.9742698f,82584562,true);
  }

 public static void applyStyle(float ratio,int index,boolean enabled) {
    
  }
}
