/*
 * Activity with four static helpers returning constants or doing nothing; onCreate calls
 * deriveRatio, which ignores all four arguments, between super.onCreate and setContentView.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aqoxaq12Activity extends Activity {
    public static int countItems() {
        return 1992105748;
    }

    public static void applyOffset(int start, double stop) {
    }

    public static double deriveRatio(float total, String result, boolean f, long n) {
        return 0.34129360075463167;
    }

    public static String buildName(long N, float start) {
        return "edewy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveRatio returns one double for any inputs and writes no state, so this call does not
        // affect the screen.
        deriveRatio(0.84805757F, "tgitbbb", true, -6025906129696659300L);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_aqoxaq12);
    }
}
