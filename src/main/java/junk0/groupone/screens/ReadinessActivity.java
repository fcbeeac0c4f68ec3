/*
 * Calls isReady once, ignores its answer and then inflates a fixed layout. isReady reads neither
 * argument and reports false for every input.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7397667803269027, 620588532278139625L);
        setContentView(R.layout.junk0_nqcljw0_tlnkqqvbrfs149_activity_caffvq3);
    }


    public static boolean isReady(double weight, long seed) {


        return false;
    }
}
