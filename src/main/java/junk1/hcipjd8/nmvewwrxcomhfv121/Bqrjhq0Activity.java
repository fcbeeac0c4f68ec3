/*
 * Displays one screen from its layout after calling apply, a static method with an empty body, so
 * inflating the layout is the only thing that changes the activity.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bqrjhq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    apply(false,false,0.7308396876013689);

    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_bqrjhq0);
    }

  public static void apply(boolean flag,boolean count ,double dec) {
    
  }
}
