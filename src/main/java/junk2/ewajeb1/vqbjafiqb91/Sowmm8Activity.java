/*
 * Screen that calls parseStamp on a literal string and then sets its own layout; the four static
 * helpers each return a constant or do nothing.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sowmm8Activity extends Activity {
    public static long mixValues(long key, long value, double amount) {
        return 105206853288095250L;
    }
    public static void updateState(double strength, int factor, float rate) {
    }
    public static String describeItem(int value, float scale, boolean offset, int index) {
        return "duivwi";
    }
    /**
     * Never parses raw: any string, including null, yields the same long.
     */
    public static long parseStamp(String raw) {
        return -6545610275897787397L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("pwufhuiug");
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_sowmm8);
    }

}
