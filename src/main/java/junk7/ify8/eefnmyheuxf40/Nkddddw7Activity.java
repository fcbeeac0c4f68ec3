/*
 * Screen that queries isEnabled, which is fixed at false, and then inflates its layout; getOpacity
 * likewise returns a constant, and neither helper reads or writes state.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nkddddw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean _enabled = isEnabled();

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_nkddddw7);
    }

    public static float getOpacity() {
        return (0.3521905f);
    }

    public static boolean isEnabled() {
        return (false);
    }
}
