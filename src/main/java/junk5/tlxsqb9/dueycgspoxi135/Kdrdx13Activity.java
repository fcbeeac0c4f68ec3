/*
 * Activity with four static helpers that return constants or do nothing whatever they receive;
 * onCreate calls estimateRate after the framework setup and then inflates its layout.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kdrdx13Activity extends Activity {
    public static long roundStamp(double value) {
        return -250095380294858439L;
    }

    /**
     * computeHash gives the same int for every string, so different inputs hash alike.
     */
    public static int computeHash(String real) {
        return 1673295938;
    }

    public static void notifyLevel(int position, double size) {
    }

    public static double estimateRate(String start, float offset) {
        return 0.33065302624674175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("epvth", 0.90585065F);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_kdrdx13);
    }
}
