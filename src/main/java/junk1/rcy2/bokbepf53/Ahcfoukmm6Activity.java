/*
 * Activity that calls readZoom, discards its value, and inflates its layout, after super.onCreate
 * as Android requires.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ahcfoukmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom(6905788496762218282L, "fgytgvmj", "xvxlmagy");
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_ahcfoukmm6);
    }

    /**
     * seed, text and label are ignored; null strings would return the same float.
     */
    public static float readZoom(long seed, String text, String label) {
        return 0.51385415f;
    }
}
