/*
 * Sets the layout, then calls nextSeed and drops its result. nextSeed gives the same negative long
 * for every input, so repeated calls return the same value; isFresh is always true and the two
 * string builders return fixed text.
 */
package junk1.mdp1.nrpqqfdhgox96;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nwdqib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdp1_nrpqqfdhgox96_activity_nwdqib3);
        nextSeed(664741398614689387L);
    }

    public static long nextSeed(long unused) {
        return -7301901342471375067L;
    }

    public static boolean isFresh(long unused) {
        return true;
    }

    public static String buildNote(boolean unused1, boolean unused2) {
        return "uvl";
    }

    public static String formatHeader(float unused1, int unused2) {
        return "dkayr";
    }
}
