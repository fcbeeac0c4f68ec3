/*
 * Screen that inflates its layout and then asks computeSeed for a value kept only in a local; each
 * static helper here returns a fixed literal, whatever arguments it gets.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ggcusoso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_ggcusoso9);

        // The result is the literal inside computeSeed, not the token passed in, because that
        // method never reads its parameter.
        long _seed = computeSeed(8033329592052417882L);
    }

    public static long computeSeed(long _token) {
        return (-8366670897236666964L);
    }

    public static long computeOffset(boolean _flag) {
        return (4194879644576898684L);
    }

    public static int computeCode(String _mode, boolean _strict, long _tag, boolean _locked) {
        return (1850695033);
    }

    public static String buildLabel(float _base, boolean _capitalize, boolean _plural, float _scale) {
        return ("kbfhofly");
    }

    public static boolean isReady(double _rate, int _delayMs) {
        return (true);
    }
}
