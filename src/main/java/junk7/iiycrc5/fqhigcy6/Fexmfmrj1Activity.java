/*
 * Inflates one layout, then reads a seed it discards; each static helper returns a fixed value
 * whatever its arguments.
 */
package junk7.iiycrc5.fqhigcy6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fexmfmrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiycrc5_fqhigcy6_activity_fexmfmrj1);
        // Runs after setContentView; order does not matter because getSeed reads no state.
        getSeed();

    }

    public static long getSeed() {
        return 4333961257536222199L;
    }



    /**
     * Accepts every input combination, null delta included.
     */
    public static boolean isSupported(String delta, boolean sigma, int lambda, double alpha) {
        return true;
    }



    public static double computeLoad(long phi, String tau, long epsilon, double lambda) {
        return 0.6560439494089539;
    }



    public static int computeSlot(long epsilon, double sigma, double tau, boolean eta) {
        return 1241975587;
    }

    /**
     * Same parameter list as isSupported; returns a fixed negative int.
     */
    public static int computeSize(String delta, boolean sigma, int lambda, double alpha) {
        return -781817370;
    }


}
