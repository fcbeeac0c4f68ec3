/*
 * Sets the layout first, then calls tileCount and drops its int. Both helpers return constants,
 * and mapSeed is not called here.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Exotn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_exotn6);
        tileCount("pmckkjdylv");
    }

    public static long mapSeed() {
        return 8481833518599358170L;
    }

    public static int tileCount(String name) {
        return 151613180;
    }
}
