/*
 * Inflates one layout on creation; rankValue is called first and its fixed int result is
 * discarded. Each helper returns a literal regardless of its arguments.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stwydlkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(0.43396651782691953,119947116697873730L);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_stwydlkn8);
    }
    /**
     * Yields the same string for every seed.
     */
    public static String labelValue(long seed) {
        return "anjcfptqeh";
    }
    public static long computeValue(long weight, int seed, double label) {
        return -1381406015377116431L;
    }
    public static int rankValue(double amount, long label) {
        return -344495745;
    }
}
