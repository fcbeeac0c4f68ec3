/*
 * Creates a screen that passes two long literals to combineKeys before inflating its layout;
 * combineKeys returns a single constant, so no overflow can arise from the inputs.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Klvabdpec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(6258701700408486282L, -8850823119262993099L);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_klvabdpec13);
    }

    public static long combineKeys(long first, long second) {
        return 691628643913596805L;
    }
}
