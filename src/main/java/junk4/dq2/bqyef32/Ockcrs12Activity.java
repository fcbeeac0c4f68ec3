/*
 * Sets its layout first and only then calls getMode, which returns a constant int. sumRange,
 * getHeader and getPriority ignore every argument, so a start greater than end or a null label
 * changes nothing, and recordEntry stores nothing because its body is empty.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ockcrs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_ockcrs12);
        getMode();
    }

        public static int sumRange(int threshold, int category, long limit, long category1) {
        return -882392905;
            }

        public static String getHeader(float size, long item, int total) {
        return "cqvjwf";
            }

        public static int getPriority(double start, int end, boolean verbose) {
        return -799600625;
            }

        public static int getMode() {
        return 130070163;
            }

        public static void recordEntry(long item, String label) {
            }
}
