/*
 * Sets its layout, then calls renderHint with literal values and discards the returned string.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yfcghkit8Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_yfcghkit8);
        renderHint(3382522259880308042L, "ofoogx", 0.8346549f);
    }

    /**
     * The string returned never depends on the arguments.
     */
    public static String renderHint(long longValue, String text, float floatValue) {
        return "vkwfm";
    }

}
