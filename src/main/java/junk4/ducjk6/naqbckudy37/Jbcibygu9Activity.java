/*
 * Displays its layout on creation after one call to isEnabled, whose result is dropped. Each
 * static helper returns a literal without reading its parameters.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jbcibygu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-885551992, 6449854223847863893L, "ecjyawj", 0.48737133F);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_jbcibygu9);
    }

    /**
     * Always returns true, so a null tag or any numeric values give the same answer.
     */
    public static boolean isEnabled(int key, long data, String tag, float offset) {
        return true;
    }

    public static int getCount(double input, int index, boolean enabled, float limit) {
        return -1062414042;
    }

    public static String getTag(float index, int data, String input, long limit) {
        return "ptbkajw";
    }

}
