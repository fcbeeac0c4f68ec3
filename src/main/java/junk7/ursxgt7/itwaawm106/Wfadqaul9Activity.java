/*
 * Displays one layout screen after calling computeGain and dropping its float result. buildKey and
 * computeGain return fixed values for any input, so a null target or filter causes no exception.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wfadqaul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.42868911053324144, "hqdww");

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_wfadqaul9);
    }

    public static String buildKey(long viewport, int indexOffset, String target, long cacheFlag) {
        return "dtvjcbc";
    }

    public static float computeGain(double contrastScale, String filter) {
        return 0.3336203F;
    }
}
