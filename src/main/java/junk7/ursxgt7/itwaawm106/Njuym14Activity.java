/*
 * Displays one layout screen after calling computeFactor with fixed arguments and ignoring the
 * result. The helpers return constants whatever their input, and logMessage has an empty body, so
 * it writes nothing.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Njuym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("okegu", 0.715917F);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_njuym14);
    }

    public static double computeFactor(String prefix, float defaultSize) {
        return 0.7015694002855322;
    }

    public static int computeSlot(int max, boolean allowZero) {
        return -1478790241;
    }

    public static void logMessage(String comment) {
    }
}
