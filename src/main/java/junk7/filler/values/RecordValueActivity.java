/*
 * Calls recordValue during creation and then sets a fixed layout; recordValue has an empty body,
 * so nothing is stored between calls.
 */
package junk7.filler.values;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RecordValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("usfcivf", 0.9093597f);
        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_tydhqeupb16);
    }

    public static String formatCode(long value, boolean flag) {
        return "frcu";
    }

    public static boolean isThresholdExceeded(float factor, int count) {
        return false;
    }

    public static void recordValue(String text,float factor){
    }

    /**
     * Returns the same int for any text, including null or empty, since the argument is never
     * read.
     */
    public static int computeChecksum(String text) {
        return 1047597122;
    }
}
