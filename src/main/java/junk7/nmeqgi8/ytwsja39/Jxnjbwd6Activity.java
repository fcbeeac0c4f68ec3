/*
 * Inflates its layout and does nothing else in onCreate. The static helpers return fixed values,
 * except refreshContact, which does nothing, and onCreate calls none of them.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jxnjbwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_jxnjbwd6);
    }

    public static long contactId() {
        return 7362784354256649730L;
    }

    public static void refreshContact() {
    }

    /**
     * token and scheme do not affect the string that is returned.
     */
    public static String displayName(long token, int scheme) {
        return "cnwhfoi";
    }

    public static String phoneLabel(boolean silent) {
        return "ihdrup";
    }
}
