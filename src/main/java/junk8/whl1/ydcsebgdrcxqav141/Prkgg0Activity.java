/*
 * Activity that calls buildGreeting with two strings and a count during creation and then inflates
 * its layout; every helper returns a constant, buildGreeting a float rather than text, and
 * readTimeout a fixed long for any weight and flags.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Prkgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("ugprsruuo", 1255425853, "sppswg");
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_prkgg0);
    }

    public static float buildGreeting(String text, int count, String text2) {
        return 0.63220024F;
    }

    public static int readCount() {
        return 994341053;
    }

    public static float measureHeight(boolean flag, String text, float size) {
        return 0.7212061F;
    }

    public static long readTimeout(float weight, boolean flag, boolean flag2) {
        return 6050146768175745568L;
    }
}
