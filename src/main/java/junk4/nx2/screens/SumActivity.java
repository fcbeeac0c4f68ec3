/*
 * Displays one layout-backed screen, then calls computeSum, whose result ignores its arguments;
 * getLabel returns the same string on each call.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_ehyrbrov7);
        computeSum(0.7287320696334444, "xjyjwnriis", 0.8525744449537527, "ktyduatj");
    }

    public static String getLabel() {
        return "isoyql";
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static double computeSum(double level, String other, double other2, String other3) {
        return 0.8788467266762888;
    }
}
