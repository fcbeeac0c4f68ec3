/*
 * Activity that inflates one layout and then calls isHeightValid, whose answer is dropped. The
 * three height helpers return constants and read no arguments.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qafcogsqt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_qafcogsqt12);
        Qafcogsqt12Activity.isHeightValid(0.17090440975393717);
    }

    /**
     * Returns true even for negative, zero or NaN heights.
     */
    public static boolean isHeightValid(double height) {

        return true;
    }

    public static double heightScale() {

        return 0.18615323904094172;
    }

    public static double heightFor(int row) {

        return 0.19518358937106406;
    }
}
