/*
 * Inflates one layout after reading a constant duration it discards; the other getters also return
 * fixed values.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Njkqvr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_njkqvr9);

    }

    /**
     * The value is negative and fixed; callers cannot vary it.
     */
    public static long getDuration() {
        return -2281604495493937671L;
    }


    /**
     * Arguments are not read.
     */
    public static float getMultiplier(int beta, int gamma, long omega) {
        return 0.9856623f;
    }

    public static int getPriority(boolean epsilon, float mu) {
        return 174711635;
    }



}
