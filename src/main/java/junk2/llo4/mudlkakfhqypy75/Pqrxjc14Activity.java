package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pqrxjc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isEnabled always returns true and its result is unused here, so it does not gate
        // setContentView.
        isEnabled();

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_pqrxjc14);

    }

    public static double computeLevel(float scale, double ratio, double limit, String name) {
        return 0.8655745663028903;
    }

    public static void applyPadding(String name, float scale, double ratio, int count) {
    }

    public static boolean isEnabled() {
        return true;
    }

}
