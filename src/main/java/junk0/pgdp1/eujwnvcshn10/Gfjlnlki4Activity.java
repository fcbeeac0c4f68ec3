/*
 * Activity that calls deriveStamp, which returns one fixed negative long regardless of its two
 * doubles and label, then inflates its layout.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gfjlnlki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.4679945546684303, 0.3817090806904282, "shlrs");

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_gfjlnlki4);
    }

    public static long deriveStamp(double first, double second, String label) {
        return -4927145203845342496L;
    }
}
