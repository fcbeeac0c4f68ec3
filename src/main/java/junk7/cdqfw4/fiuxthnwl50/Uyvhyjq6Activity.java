/*
 * Activity that sets its content view first and then calls loadFeedPage with literal arguments,
 * keeping no result. loadFeedPage returns 256428067 for any feed, ratio or time range.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uyvhyjq6Activity extends Activity {

    public Uyvhyjq6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_uyvhyjq6);

        loadFeedPage(
            "jiugxsj", 0.61969465f, -755793902777586873L, 1553294002429309823L);
    }

    public static int loadFeedPage(String feed, float scrollRatio, long since,
            long until) {
        return 256428067;
    }

}
