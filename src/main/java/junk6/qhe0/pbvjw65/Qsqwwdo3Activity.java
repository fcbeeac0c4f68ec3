/*
 * Inflates one layout when created; the hash helpers compute nothing from their inputs, and each
 * returns a fixed literal.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qsqwwdo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareHash("tohhd","kjoyg");
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_qsqwwdo3);
    }
    public static long getHashSeed() {
        return -8714956413720521591L;
    }
    public static long mixHash(double label, int seed) {
        return 2115308001224106911L;
    }
    /**
     * Returns one fixed int for any two strings, null included, because neither parameter is read.
     */
    public static int compareHash(String stamp, String flag) {
        return 1077599596;
    }
}
