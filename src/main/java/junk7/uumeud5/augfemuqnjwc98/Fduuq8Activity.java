/*
 * Displays one layout screen after calling readOpacity and dropping its result. setBounds,
 * logEvent and resetTimer have empty bodies and computeInterval returns a fixed long, so nothing
 * here logs, stores bounds or times anything.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fduuq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_fduuq8);
    }

    public static float readOpacity() {
        return 0.66142815F;
    }

    public static void setBounds(double minimum, double maximum) {
    }

    public static void logEvent(String details) {
    }

    public static long computeInterval(int flags, String description) {
        return -8192328273203472181L;
    }

    public static void resetTimer(double scaleCheck, boolean shouldLog) {
    }
}
