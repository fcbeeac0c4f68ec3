/*
 * Inflates one layout at creation after reading a sync progress that is a fixed constant; runSync
 * has an empty body.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tbpqhnli0Activity extends Activity {


    public static float getSyncProgress() {
        return 0.729237f;
    }


    public static void runSync(double j, float l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The value is discarded.
        getSyncProgress();

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_tbpqhnli0);


    }
}
