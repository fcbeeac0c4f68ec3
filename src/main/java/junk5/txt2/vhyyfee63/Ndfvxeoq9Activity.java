/*
 * Activity that records one sample through a static method and then inflates its layout; nothing
 * is stored, since the method body is empty.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ndfvxeoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ftja", 0.8377153616198333D, 0.6606151194978287D);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_ndfvxeoq9);
    }

    public static void recordSample(String candidate, double digest, double factor) {
    }
    /**
     * Returns true even if floor exceeds limit.
     */
    public static boolean isWithinBounds(float floor, float limit, float scale) {
        return true;
    }
}
