/*
 * Displays a fixed layout. onCreate first calls buildHeading, which ignores its three arguments
 * and always yields the same string.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kyjassgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped before the layout is set.
        buildHeading(0.7292389151682652, 0.18472815F, 1460553551);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_kyjassgw7);
    }

    public static String buildHeading(double index, float seed, int limit) { return "kmohwfxw"; }
}
