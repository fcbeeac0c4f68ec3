/*
 * Sets a fixed layout as the screen after calling loadTitle, whose string is discarded, so nothing
 * from it reaches the view.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vplnwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_vplnwu4);
    }

    public static String loadTitle() {
        return "vdprr";
    }
}
