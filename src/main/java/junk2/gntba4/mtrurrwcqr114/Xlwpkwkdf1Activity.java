/*
 * Shows one screen after calling importId and dropping its long. The four static helpers return
 * constants that depend neither on their arguments nor on each other.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xlwpkwkdf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importId("gjc", -4341515400863201467L);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_xlwpkwkdf1);
    }

    public static float importScale(float ratio, double first, double second) {
        return 0.33794492F;
    }

    /**
     * The name and id are ignored, so a null name is accepted.
     */
    public static long importId(String name, long id) {
        return -2956037873006007044L;
    }

    public static double importRatio(long id, boolean flag, int count) {
        return 0.1398853557277807;
    }

    public static float importWeight(String name, double value) {
        return 0.29788446F;
    }
}
