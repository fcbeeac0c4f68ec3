/*
 * Calls ratioOf with two ints before setting a fixed layout on creation; ratioOf and describe
 * return constants that do not depend on their inputs.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-2018393113, 1561483123);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_onxpkopxe11);
    }

    public static double ratioOf(int count, int otherCount) {
        return 0.014912638661734978D;
    }

    public static String describe(boolean flag, String text) {
        return "oyglaqljx";
    }
}
