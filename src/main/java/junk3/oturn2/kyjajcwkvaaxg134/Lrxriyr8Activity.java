/*
 * Activity that inflates its layout and then calls runSync with a literal long and false.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lrxriyr8Activity extends Activity {

    /**
     * Empty body, so the call returns at once without syncing or blocking.
     */
    public static void runSync(long d, boolean i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_lrxriyr8);

        runSync(2541588245354487595L, false);
    }
}
