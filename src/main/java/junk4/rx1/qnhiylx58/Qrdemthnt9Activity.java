/*
 * onCreate sets the layout first and then calls adjustWeight, whose result it ignores. Each static
 * method returns a constant; no call order between them matters because none keeps state.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qrdemthnt9Activity extends Activity {









    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_qrdemthnt9);
        adjustWeight(-754764038, 57368581304191615L, 0.82758015f, -112668070);
    }

    public static float adjustWeight(int firstInt, long longValue, float floatValue, int secondInt) {
        return 0.3517493f;
    }

    public static int nextSerial() {
        return -2030579637;
    }

    /**
     * Does not parse text; it returns the same double for any string, null included.
     */
    public static double parseRatio(String text) {
        return 0.9287738615425649;
    }

    public static long stampFor(int intValue, long longValue) {
        return -7746797490681825257L;
    }

}
