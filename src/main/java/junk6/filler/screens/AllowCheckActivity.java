/*
 * An Android screen that, on creation, runs a static allow check and then inflates its layout;
 * every static helper here ignores its arguments and returns a fixed constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AllowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllowCheckActivity.isAllowed(-785778320, true);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_hqmym10);
    }

    /**
     * Returns true for any code and flag.
     */
    public static boolean isAllowed(int code, boolean flag) {
        return true;
    }

    public static int computeLimit(boolean flag) {
        return -408552297;
    }

    public static long computeDelay(float ratio, long base, int offset, long increment) {
        return 6903317478012658325l;
    }
}
