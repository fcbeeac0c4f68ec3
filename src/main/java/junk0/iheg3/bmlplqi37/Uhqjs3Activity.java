/*
 * Calls getSenderScore with a fixed tag and then inflates one layout; the scoring helpers return
 * constant doubles for any input, and isSpam returns true for every delimiter, including null.
 */
package junk0.iheg3.bmlplqi37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uhqjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSenderScore("kuvil");
        setContentView(R.layout.junk0_iheg3_bmlplqi37_activity_uhqjs3);
    }
    public static double getSenderScore(String tag) {
        return 0.7612895746359;
    }
    public static double getPriorityScore(String id, boolean strict, float bias) {
        return 0.27293445588218224;
    }
    public static double getReadRatio(boolean flag, double bias) {
        return 0.38145706798409107;
    }
    public static boolean isSpam(String delimiter) {
        return true;
    }
}
