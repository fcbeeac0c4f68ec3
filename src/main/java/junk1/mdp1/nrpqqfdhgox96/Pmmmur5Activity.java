/*
 * Calls mergeTotals before inflating its layout and discards the int. mergeTotals, offsetTime and
 * averageScore each return a literal and perform no arithmetic, so extreme longs or doubles passed
 * in cannot overflow or change the result.
 */
package junk1.mdp1.nrpqqfdhgox96;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pmmmur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(-9207563375174279247L, -1127262199, 0.8462776989568577, 2024984309);
        setContentView(R.layout.junk1_mdp1_nrpqqfdhgox96_activity_pmmmur5);
    }

    public static int mergeTotals(long unused1, int unused2, double unused3, int unused4) {
        return 1324110338;
    }

    public static long offsetTime(long unused1, float unused2, long unused3, boolean unused4) {
        return 4222961412334319906L;
    }

    public static double averageScore(float unused1, double unused2, double unused3, double unused4) {
        return 0.270160562637732;
    }
}
