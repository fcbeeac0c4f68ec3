/*
 * Calls pickOffset, discards the long it returns, then sets the layout. computeSpan, readRatio and
 * pickOffset each yield a constant, so the passed float or long never affects the outcome.
 */
package junk1.mdp1.nrpqqfdhgox96;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Etjhnfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.83132255f, 1614882250);
        setContentView(R.layout.junk1_mdp1_nrpqqfdhgox96_activity_etjhnfo4);
    }

    public static double computeSpan(float unused) {
        return 0.5758138025024934;
    }

    public static float readRatio(long unused) {
        return 0.67375755f;
    }

    public static long pickOffset(float unused1, int unused2) {
        return -3193313538007342399L;
    }
}
