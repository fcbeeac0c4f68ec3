/*
 * Activity that inflates its layout, then calls readPriority and discards the int; readColor and
 * readPriority both return fixed values.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ksvpum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_ksvpum3);
        readPriority("bfrrrwrygt", 760353180, 0.01407264081363746);
    }

    /**
     * Neither the colour components nor the strings are read, so out-of-range alpha or hue values
     * give the same int.
     */
    public static int readColor(float alpha, float hue, String base, String name) {
        return -1057075584;
    }

    public static int readPriority(String key, int base, double weight) {
        return 1572266443;
    }
}
