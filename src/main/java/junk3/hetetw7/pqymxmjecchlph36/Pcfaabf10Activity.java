/*
 * Activity that calls isSurveyOpen, discards the boolean, and inflates its layout; surveyPrompt
 * returns a literal and recordAnswer has an empty body, so no answer is stored.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pcfaabf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSurveyOpen(0.626581771834702, "qxlcnw");
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_pcfaabf10);
    }

    /**
     * Returns true for any range and fmt.
     */
    public static boolean isSurveyOpen(double range, String fmt) {
        return true;
    }

    public static String surveyPrompt(boolean input, boolean retry) {
        return "tsgliunatb";
    }

    public static void recordAnswer(boolean name, String input, long extra) {
    }
}
