/*
 * Inflates its layout, then calls wrapText; all three static methods ignore their arguments and
 * return constants.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WrapTextActivity extends Activity {

    public static int sumScore(int base, double scale, String tag, float threshold) {
        return -1600960546;
    }

    /**
     * The text is not split or measured: any text, including null, and any limit yield the same
     * string.
     */
    public static String wrapText(String text, int limit) {
        return "tcwa";
    }

    public static String describeItem(double coefficient, float tag, long offset, String text) {
        return "uxbdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_cuwtp9);
        wrapText("qqc", 619950926);
    }
}
