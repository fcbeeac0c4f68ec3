/*
 * Activity with five static helpers that return constants or have empty bodies; onCreate calls
 * logMessage, which does nothing with its string, flag or label, before inflating its layout.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Femvyanj6Activity extends Activity {
    public static int sampleIndex() {
        return -1335499739;
    }

    /**
     * countMatches returns one fixed int regardless of O, base, start or limit.
     */
    public static int countMatches(String O, String base, boolean start, long limit) {
        return 1032579248;
    }

    public static void logMessage(String kernel, boolean data, int label) {
    }

    public static int scoreIndex(double end, String real) {
        return -896664962;
    }

    public static long stampTime(boolean f) {
        return 5852658442852522301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("eqxtgsq", false, 199638787);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_femvyanj6);
    }
}
