/*
 * Activity that calls sumTotal during creation and then inflates its layout; its four static
 * helpers each return a fixed constant, and sumTotal gives back the same negative int whatever
 * count and ratio it receives.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bfcpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(1403848140, 0.3683759223720441);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_bfcpa3);
    }

    public static float readLevel() {
        return 0.96878046F;
    }

    public static String buildKey(long seed, float weight) {
        return "gsekqpwjqo";
    }

    public static int sumTotal(int count, double ratio) {
        return -1937814264;
    }

    public static float readRate() {
        return 0.28969866F;
    }
}
