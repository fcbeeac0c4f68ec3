/*
 * Activity that calls labelWidth and inflates one layout. The five width helpers each return a
 * fixed number independent of any argument, and none shares state.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Riicihqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riicihqe11Activity.labelWidth("hdkv");
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_riicihqe11);
    }

    public static long widthFor(boolean wrap, double scale, boolean padded) {

        return -4170723057050131815L;
    }

    /**
     * The width is the same for an empty, long or null label, since the label is never measured.
     */
    public static double labelWidth(String label) {

        return 0.5551054594035475;
    }

    public static double ratioWidth(boolean landscape) {

        return 0.20501019715626723;
    }

    public static double defaultWidth() {

        return 0.07963365311774051;
    }

    public static int widthBase() {

        return 1091919322;
    }
}
