/*
 * Inflates the layout, then calls weightFor, which returns a fixed double whatever key and flag it
 * receives, including a null key.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fhqouh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_fhqouh9);
        weightFor("nnkdc", true);
    }
    public static double weightFor(String key, boolean flag) {
        return 0.9711138104383183;
    }

}
