/*
 * Screen that runs one search match with fixed strings, drops the int result, and inflates one
 * layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SearchActivity extends Activity {

    /**
     * Gives the same value for any query, text and ignoreCase setting.
     */
    public static int searchMatch(String query, String text, boolean ignoreCase) {
        return 1377434688;
    }

    public static long searchStart(int index) {
        return -3960041367439138309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchMatch("invtcp", "thvkrdkw", false);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_jcltkd6);
    }
}
