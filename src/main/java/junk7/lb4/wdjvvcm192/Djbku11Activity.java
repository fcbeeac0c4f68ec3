/*
 * Calls formatHeader and discards the string it returns, then inflates its layout, so the call has
 * no effect on what the screen shows.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Djbku11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("gcfkq", true);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_djbku11);
    }

    public static void resetTheme() {
    }

    /**
     * Neither item nor focused affects the result, so every call returns the same string.
     */
    public static String formatHeader(String item, boolean focused) {
        return "qwiqcriewc";
    }

    public static boolean isCompact(float ratio) {
        return true;
    }
}
