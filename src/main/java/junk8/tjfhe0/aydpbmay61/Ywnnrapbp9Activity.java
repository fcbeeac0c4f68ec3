package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ywnnrapbp9Activity extends Activity {
    public static void logMessage(String text) {}

    public static String getSummary(String text) { return "ahnyfh"; }

    public static long computeTotal(float first, String text, double value, float second) { return -6598121192007210521L; }

    /**
     * Returns true for every input, so callers always get the expired case.
     */
    public static boolean isExpired(int number, double value, long count) { return true; }

    public static String formatPrice(long count, float amount) { return "pvdpxmrp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1959165019, 0.5801468718393962, -7053556733610210491L);
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_ywnnrapbp9);
    }
}
