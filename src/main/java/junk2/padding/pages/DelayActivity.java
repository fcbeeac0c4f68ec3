/*
 * Creates a screen with one fixed layout. applyGain and applyDelay return at once, while getPrefix
 * and getDensity return constants whatever they are given.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {

    public static void applyGain(float fo) {
        return;
    }
    public static String getPrefix(boolean bol) {
        return "ecmugvchqh";
    }

    public static void applyDelay(double _y) {
        return;
    }

    public static float getDensity() {
        return 0.7320417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so it causes no wait and no stored value.
        applyDelay(0.9607862471898462d);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_blndcxad10);
     }


}
