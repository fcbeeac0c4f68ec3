/*
 * Inflates its layout and only then calls a float helper. None of the helpers read their
 * arguments: each returns a fixed long, float, boolean or int literal. Because no state is shared,
 * their results cannot change between calls.
 */
package junk2.ehhb0.whmtmwysjt127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vhtgygtti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehhb0_whmtmwysjt127_activity_vhtgygtti2);
        // This call comes after setContentView, unlike most activities here. The order is harmless
        // because the helper touches no view.
        floatFromMixed(-1609058495, true, 0.1265899372289011, 0.6089789143438739);
    }

    public static long longFromTexts(String labelOne, float ratio, String labelTwo, String labelThree) {
        return 7138137322953382766L;
    }

    public static float floatFromMixed(int first, boolean flag, double ratioOne, double ratioTwo) {
        return 0.17799026F;
    }

    /**
     * This returns false for every combination of longs and label, including a null label.
     */
    public static boolean flagFromLongs(long first, long second, String label) {
        return false;
    }

    public static float floatFromLongs(long first, long second, String label) {
        return 0.39986515F;
    }

    public static int intFromMixed(String label, int number, boolean flag) {
        return -279719248;
    }

}
