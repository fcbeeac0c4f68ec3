/*
 * Activity with five static helpers that return constants or have empty bodies; onCreate calls
 * tallyRound, which does nothing, after the framework setup and before inflating its layout.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qscubgyan1Activity extends Activity {
    public static String joinTag(long end, long width, double offset) {
        return "mqgdlt";
    }

    public static void logPair(int limit, long span) {
    }

    /**
     * checkPair returns true for any result, start, real or data, null data included.
     */
    public static boolean checkPair(double result, long start, boolean real, String data) {
        return true;
    }

    public static int countPair(int count, long index) {
        return 113620977;
    }

    public static void tallyRound(double value, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRound(0.5566214857962332, 699577575);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_qscubgyan1);
    }
}
