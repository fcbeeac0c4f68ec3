/*
 * Shows one screen after calling ratingScore and dropping its int. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk2.gbfra2.hrfxnsmescyx108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pcdibwbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(0.98489887F);
        setContentView(R.layout.junk2_gbfra2_hrfxnsmescyx108_activity_pcdibwbl3);
    }

    public static int ratingScore(float rating) {
        return 174470369;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static int sentimentCode(String text, long id, boolean flag) {
        return -1724380756;
    }
}
