/*
 * Activity that calls defaultLabel, then inflates its layout. defaultLabel and defaultStamp take
 * no input, checkFlag is false for any arguments, and storeEntry has an empty body, so nothing is
 * stored between calls.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pwwvssdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_pwwvssdt1);
    }

    public static String defaultLabel() {
        return "sblevvm";
    }

    public static long defaultStamp() {
        return 3743554038492689562L;
    }

    public static boolean checkFlag(int factor, String opcode, double seed, float guard) {
        return false;
    }

    public static void storeEntry(String label, int x, long ttl) {}
}
