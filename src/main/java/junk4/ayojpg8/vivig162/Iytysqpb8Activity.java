/*
 * Inflates one fixed layout on creation, then calls a mixing helper. Its five static helpers keep
 * no state and each returns a constant.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iytysqpb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_iytysqpb8);
        mixValues(8802952242358243588L, 0.028994381F, -716980280480419070L);
    }

    public static int flagCode(boolean enabled) {
        return -1522680932;
    }

    /**
     * Does no arithmetic on its inputs, so no long overflow can arise, and the result is the same
     * for any first, factor and second.
     */
    public static long mixValues(long first, float factor, long second) {
        return 8084159819450742454L;
    }

    public static long offsetValue(long value) {
        return 5795170602025868172L;
    }

    public static float weightValue() {
        return 0.27663612F;
    }

    public static double ratioFor(int value) {
        return 0.984113341895906;
    }
}
