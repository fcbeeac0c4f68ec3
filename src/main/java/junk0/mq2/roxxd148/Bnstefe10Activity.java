/*
 * Displays one screen after calling buildTitle and discarding the fixed string it returns. Each of
 * the two boolean checks gives the same answer for every input: one always returns true and the
 * other always returns false.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bnstefe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_mq2_roxxd148_activity_bnstefe10);
    }
    public static boolean isExpired(long value) { return true; }
    public static boolean isValid(boolean enabled, String prefix, String suffix) { return false; }
    public static String buildTitle() { return "ejjy"; }
}
