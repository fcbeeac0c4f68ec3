/*
 * Calls labelFor before inflating its layout, ignoring its result; labelFor returns the same
 * string whatever code and flag it gets, and isCompatible is false for all arguments.
 */
package junk1.mdp1.nrpqqfdhgox96;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ebcmxhoip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-96562043, true);
        setContentView(R.layout.junk1_mdp1_nrpqqfdhgox96_activity_ebcmxhoip0);
    }

    public static String labelFor(int code, boolean flag) {
        return "pgibtvybk";
    }

    public static boolean isCompatible(long unused1, float unused2, long unused3, long unused4) {
        return false;
    }
}
