/*
 * Inflates one layout on creation without calling any of its three static helpers, each of which
 * ignores its parameters and returns a constant.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Daqyy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_daqyy3);
    }
    public static int computeTotal(String input, double scale, double threshold, int index) {
        int result = 2052793869;
        return result;
    }
    /**
     * Returns the same long for any year, including NaN.
     */
    public static long readTimestamp(float year) {
        long result = 2948097260800701638L;
        return result;
    }
    public static int computeSize(double average) {
        int result = -801335085;
        return result;
    }
}
