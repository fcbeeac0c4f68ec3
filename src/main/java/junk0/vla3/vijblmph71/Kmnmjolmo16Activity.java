/*
 * Calls pageSize with fixed arguments during creation and then inflates the layout. pageSize and
 * the other static helpers return constants that do not depend on their parameters, and no fields
 * link them.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kmnmjolmo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(898066223,false,true);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_kmnmjolmo16);

    }

    public static double scoreItem(double minSize, int provider, float data, long index) {
        return  0.2976547274220166;
    }

    /**
     * Gives -1135684567 for every input, so code that uses it as a size must not expect a positive
     * value.
     */
    public static int pageSize(int intensity, boolean limit, boolean secondary) {
        return  -1135684567;
    }

    public static double rankPost(String keyA, float keyB, float factor, boolean withinRange) {
        return  0.014123670055296134;
    }

    /**
     * Returns the same string for any text and throttle; text may be null since it is never
     * touched.
     */
    public static String formatTimestamp(String text, float throttle) {
        return  "hnfqpuuijg";
    }

    public static double readTrendWeight() {
        return  0.12250422179149756;
    }
}
