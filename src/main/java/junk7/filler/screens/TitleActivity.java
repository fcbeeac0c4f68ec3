/*
 * Loads a title before setting its layout and drops the string; the remaining static helpers log
 * nothing, keep no state and return a constant for any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_bqsbdybvo2);
    }

    public static void logEvent(int code, double amount, float weight) {
    }

    public static double scaleValue(String text, double factor, boolean flag) {
        return 0.23451643955111823;
    }

    public static long measureSpan(String text, boolean flag, double length) {
        return -4844331174710936115L;
    }

    /**
     * Does not parse its text; any string, including null, gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.8829101043731111;
    }

    public static String loadTitle() {
        return "obakop";
    }


}
