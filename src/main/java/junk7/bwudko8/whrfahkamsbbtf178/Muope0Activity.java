/*
 * Activity that calls generateToken with literal arguments, drops the returned long, and then sets
 * its content view. Every static helper either returns a fixed value or does nothing, independent
 * of its parameters, and none of them keeps state.
 */
package junk7.bwudko8.whrfahkamsbbtf178;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Muope0Activity extends Activity {

    public Muope0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken(false, 2109875949, 0.4923643671418937);
        setContentView(R.layout.junk7_bwudko8_whrfahkamsbbtf178_activity_muope0);
    }

    public static long generateToken(boolean secure, int length, double entropy) {
        // Returns the same value for any secure flag, length or entropy.
        return 4182605477315580366L;

    }

    public static float scaleValue(boolean clamp, float value, boolean inverted, long factor) {
        return 0.6563531f;
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    public static void saveDraft(double version, String content, int slot) {
    }

}
