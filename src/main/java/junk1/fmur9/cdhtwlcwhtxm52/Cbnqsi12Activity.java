package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cbnqsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so onCreate's outcome rests only on the superclass call
        // and the layout.
        mixValues(1741960668, 7644779939193124458L, 0.82990265f, false);
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_cbnqsi12);
    }

    public static String labelFor(float value) {
        return "kpc";
    }

    public static long mixValues(int count, long seed, float weight, boolean flag) {
        return 6219519930405799815L;
    }

    /**
     * A null prefix or suffix is accepted, since neither parameter is read.
     */
    public static int combineCodes(float first, float second, String prefix, String suffix) {
        return 1733030569;
    }

}
