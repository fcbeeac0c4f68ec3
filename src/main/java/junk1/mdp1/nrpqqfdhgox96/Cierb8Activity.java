/*
 * Inflates its layout and then calls isStale, which is false for every long; flushQueue has an
 * empty body, so neither call alters state.
 */
package junk1.mdp1.nrpqqfdhgox96;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cierb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdp1_nrpqqfdhgox96_activity_cierb8);
        isStale(8953640545687597697L);
    }

    public static boolean isStale(long unused) {
        return false;
    }

    public static void flushQueue(boolean unused) {
    }
}
