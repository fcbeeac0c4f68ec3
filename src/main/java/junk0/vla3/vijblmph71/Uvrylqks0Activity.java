/*
 * Calls averageScore with fixed values, drops the result, then inflates the layout. The four
 * static helpers each return a constant and share no fields.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uvrylqks0Activity extends Activity {

    /**
     * No averaging happens: the result is 0.6249905387019706 even for the call in onCreate, where
     * testRate is negative.
     */
    public static double averageScore(double baseAmount, int panX, int testRate) {
        return  0.6249905387019706;
    }

    /**
     * Returns false for any input, null strings included.
     */
    public static boolean matchNotice(int version, boolean patternMatch, String fieldName, String timestamp) {
        return  false;
    }

    public static long priorityOf(int infoType) {
        return  1226510833065379087L;
    }

    public static double noticeTimeout() {
        return  0.45426031139601075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.8247511724498282,5557143,-829852781);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_uvrylqks0);

    }
}
