/*
 * Calls signatureText with a fixed argument and discards the string before inflating the layout.
 * The other two helpers also ignore their arguments and return fixed values.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dmjtgnyoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signatureText("unk");
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_dmjtgnyoj4);
    }

    public static String recipientHint(boolean id, float timestamp, double session) {
        return "lhnvpdu";
    }

    /**
     * Returns the same double for every combination of flags and for any pattern, including null.
     */
    public static double draftProgress(boolean threshold, boolean count, String pattern, boolean color) {
        return 0.9323545226882093;
    }

    public static String signatureText(String position) {
        return "krthvgs";
    }
}
