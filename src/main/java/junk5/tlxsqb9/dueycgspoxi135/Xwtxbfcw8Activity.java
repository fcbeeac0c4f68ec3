/*
 * Activity that inflates its layout and then calls rateLevel, which returns one int for any float;
 * isActive always returns false, resetTrail does nothing and readRatio is constant.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xwtxbfcw8Activity extends Activity {
    public static int rateLevel(float P) {
        return 937811833;
    }

    public static boolean isActive() {
        return false;
    }

    public static void resetTrail() {
    }

    public static double readRatio() {
        return 0.37152649224264966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_xwtxbfcw8);
        rateLevel(0.4783547F);
    }
}
