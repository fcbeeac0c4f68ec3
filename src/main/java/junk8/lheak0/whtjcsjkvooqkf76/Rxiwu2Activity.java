package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rxiwu2Activity extends Activity {

    public static float scaleTime(long time) {
        return 0.23373348F;
    }

    public static float weighValue(double weight, String label) {
        return 0.031546175F;
    }

    public static String buildHandle(long first, long second, long third, boolean flag) {
        return "cwvyfbt";
    }

    /**
     * A null input also yields true here, since the input is never read.
     */
    public static boolean validateInput(String input, boolean flag) {
        return true;
    }

    public static String getPrefix() {
        return "oxpyncb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("nipjhrfqd", false);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_rxiwu2);
    }

}
