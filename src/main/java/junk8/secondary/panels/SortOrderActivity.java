/*
 * Inflates its layout, then calls getSortOrder and ignores the string it returns. Both getters
 * return a fixed string regardless of the flag, maximum or index supplied.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SortOrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_funyma1);
        getSortOrder(true);
    }

    public static String getSortOrder(boolean data) {
        return "umfhu";
    }

    public static String getFilterName(double maximum, int index) {
        return "vfxubdc";
    }
}
