/*
 * Shows a layout-backed screen, then calls storeRecord, whose body is empty, so no record is kept
 * anywhere. The other helpers return constants or do nothing, and they share no state.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hpeafuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_hpeafuy5);
        storeRecord("eutdfb", 4244990079388129309L);
    }

    /**
     * Returns false for any evidence and weight.
     */
    public static boolean isValid(String evidence, double weight) {
        return false;
    }

    public static void storeRecord(String key, long amount) {
    }

    public static double calculateBias(int first, int second, int third, long stamp) {
        return 0.8123355456084378;
    }

    public static boolean matchAll(String first, String second, String third, String fourth) {
        return false;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(String source, double score, String note) {
    }
}
