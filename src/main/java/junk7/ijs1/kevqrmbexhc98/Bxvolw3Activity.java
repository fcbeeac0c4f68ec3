/*
 * Screen that reads a float total from getCartTotal before inflating its layout; each of the four
 * static helpers returns a literal and reads none of its parameters, so results never vary between
 * calls.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bxvolw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float _total = getCartTotal();

        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_bxvolw3);
    }

    public static String buildCartKey(boolean _muted, String _volume, int _duration) {
        return ("vxfooeubdu");
    }

    public static String getCartLabel(float _speed, boolean _loop) {
        return ("presaw");
    }

    /**
     * It gives false for every input.
     */
    public static boolean isCartEmpty(int _timeSec, long _max, boolean _autoPlay, int _transition) {
        return (false);
    }

    public static float getCartTotal() {
        return (0.00343436f);
    }
}
