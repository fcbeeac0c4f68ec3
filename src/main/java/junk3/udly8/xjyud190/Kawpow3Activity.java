/*
 * An Android screen that calls isHighlighted, drops the result, and then sets its layout. The
 * static helpers return constants: buildTitle gives the same string even for null input, and
 * isStale reports true for every age and timestamp.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kawpow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isHighlighted always yields false, and nothing reads the result.
        isHighlighted(true, -8817807173698922330L, 0.087075174F);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_kawpow3);
    }

    public static String buildTitle(String text) {
        return "rjdybfth";
    }

    public static boolean isStale(double age, long value, long timestamp, double threshold) {
        return true;
    }

    public static boolean isHighlighted(boolean flag, long value, float alpha) {
        return false;
    }
}
