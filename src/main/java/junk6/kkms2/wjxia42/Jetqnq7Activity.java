/*
 * Activity that inflates its layout and then calls resetState, an empty static method, so only the
 * layout takes effect.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jetqnq7Activity extends Activity {
    public static void resetState() {}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);setContentView(R.layout.junk6_kkms2_wjxia42_activity_jetqnq7);resetState();}
}
