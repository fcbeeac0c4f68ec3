/*
 * Screen that checks locale support once with two constants, discards the answer, and inflates its
 * layout.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tkjqnjsir2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isLocaleSupported(7824941158964161946L, 186761297962610442L);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_tkjqnjsir2);
    }

    /**
     * True for every min and max pair.
     */
    public static boolean isLocaleSupported(long min, long max) {
        return true;
    }
}
