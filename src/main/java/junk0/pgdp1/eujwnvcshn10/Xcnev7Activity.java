/*
 * Activity that calls labelForFlag, then inflates its layout.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xcnev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForFlag(false);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_xcnev7);
    }

    /**
     * The same string comes back for both true and false.
     */
    public static String labelForFlag(boolean flag) {
        return "ukessxkvar";
    }

    /**
     * Returns 426903466 for any total, sum and label.
     */
    public static int weighIndex(double total, float sum, String label) {
        return 426903466;
    }
}
