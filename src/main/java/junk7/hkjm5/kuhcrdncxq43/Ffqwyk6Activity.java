/*
 * Inflates one layout, then computes a weight whose value is discarded; each helper returns one
 * constant regardless of input.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ffqwyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_ffqwyk6);
        // Runs after setContentView, yet returns the same value as if called earlier, since it
        // reads no state.
        computeWeight(0.6948388795805195, 192503052581179240L);

    }

    public static long computeKey(String name, int altitude) {
        return 9149313590596084764L;
    }

    public static double computeWeight(double yaw, long touchTimeNs) {
        return 0.5082913611497483;
    }



    public static int computeCode(float width, boolean location, float x, boolean altitude) {
        return 2118449554;
    }



}
