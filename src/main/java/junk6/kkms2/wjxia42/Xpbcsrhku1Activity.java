/*
 * Activity that calls defaultWeight, a helper that returns a fixed float, and then inflates its
 * layout.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xpbcsrhku1Activity extends Activity {
    public static float defaultWeight() {return 0.85812503F;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);defaultWeight();setContentView(R.layout.junk6_kkms2_wjxia42_activity_xpbcsrhku1);}
}
