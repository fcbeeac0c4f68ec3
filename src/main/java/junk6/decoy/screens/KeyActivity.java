/*
 * Inflates a fixed layout on creation, then calls buildKey; every static helper here ignores its
 * parameters, so buildKey yields 0.87822336F for any seed, weight, prefix or suffix, including
 * null strings, since none are dereferenced.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyActivity extends Activity {
    public static String formatTag(int count, int limit, long stamp) {
        return "ohanxpgyt";
    }
    public static float buildKey(long seed, double weight, String prefix, String suffix) {
        return 0.87822336F;
    }
    public static boolean checkThreshold(float threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_mppilbtar6);
        KeyActivity.buildKey(9194399574218714455L,0.30181266863031797,"ekn","wepgtayk");
    }
}
