/*
 * Screen that inflates its layout first and then asks isPinned for a flag; each helper returns a
 * literal or, for applyFilter, does nothing, so the order of calls has no effect.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qixaqbh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_qixaqbh11);

        // isPinned gives false here and for any focus or distance passed in.
        boolean _pinned = isPinned(true, 0.10480145087907777);
    }

    public static boolean isPinned(boolean _focus, double _dist) {
        return (false);
    }

    public static String buildQuery(String _label, float _strength, double _density, int _count) {
        return ("swjiudsux");
    }

    public static void applyFilter(float _strength, double _density, String _label) {
    }

    public static boolean isExpanded(int _mode) {
        return (true);
    }
}
