/*
 * Activity whose onCreate calls makeHeader, returning a fixed string for any tag, limit or flag,
 * before inflating its layout; isReady returns true for every end value.
 */
package junk5.shyded7.afonjfdbcoljp36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vivps3Activity extends Activity {
    public static boolean isReady(long end) {
        return true;
    }

    public static String makeHeader(String tag, long limit, boolean flag) {
        return "chd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader("loah", -4491423022438436419L, true);
        setContentView(R.layout.junk5_shyded7_afonjfdbcoljp36_activity_vivps3);
    }
}
