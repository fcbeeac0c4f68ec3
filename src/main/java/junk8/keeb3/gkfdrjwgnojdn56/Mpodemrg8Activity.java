package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mpodemrg8Activity extends Activity {

    public static String describeRate(double rate) {
        return "bpvfrm";
    }

    public static long getTimeout() {
        return 245265943700710124L;
    }

    public static String makeKey(long seed, float factor) {
        return "wuhpqnjfdx";
    }

    public static int getLimit() {
        return 1688960487;
    }

    public static double scoreInput(String input, boolean flag, float weight, int count) {
        return 0.20352873029416585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty input would give the same result, since scoreInput never reads its
        // arguments.
        scoreInput("ajgfoblfe", false, 0.11804283F, 727748389);
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_mpodemrg8);
    }

}
