/*
 * Shows one layout. onCreate calls refresh, which has an empty body, then sets the content view.
 * isVisible always returns true.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hqjidx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk5_ix5_ckayvn142_activity_hqjidx2);

    }

    public static boolean isVisible() {
        return true;
    }

    public static void refresh() {
    }
}
