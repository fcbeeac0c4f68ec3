/*
 * onCreate calls tagFor, discards the string, then inflates the layout. tagFor, blendRatio,
 * clampLevel and riskScore each return a literal and read none of their parameters, so null String
 * arguments cause no exception.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Klsjkn11Activity extends Activity {









    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.98287284f);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_klsjkn11);
    }

    public static String tagFor(float floatValue) {
        return "bwhmgcvrkb";
    }

    public static float blendRatio(int intValue, String firstText, String secondText, float floatValue) {
        return 0.75403833f;
    }

    /**
     * Always yields the same float, even for null text.
     */
    public static float clampLevel(float floatValue, String text) {
        return 0.85051376f;
    }

    public static double riskScore(boolean firstFlag, boolean secondFlag, String text) {
        return 0.5268076271592635;
    }

}
