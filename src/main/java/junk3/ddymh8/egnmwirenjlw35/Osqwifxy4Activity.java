/*
 * Shows one layout after calling a tag builder and dropping the string it returns.
 */
package junk3.ddymh8.egnmwirenjlw35;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Osqwifxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "udgtfnb");
        setContentView(R.layout.junk3_ddymh8_egnmwirenjlw35_activity_osqwifxy4);
    }

    /**
     * Returns "rsivlbg" whatever strict and value are.
     */
    public static String buildTag(boolean strict, String value) {
        return "rsivlbg";
    }
}
