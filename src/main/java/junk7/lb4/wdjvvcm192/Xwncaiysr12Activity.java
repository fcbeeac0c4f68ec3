/*
 * Inflates its layout and then calls aboutVersionCode, discarding the fixed long it returns, so
 * the screen depends only on the layout resource.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xwncaiysr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_xwncaiysr12);
        aboutVersionCode();
    }

    public static long aboutVersionCode() {
        return 8921424265763230913L;
    }
}
