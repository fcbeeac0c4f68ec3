/*
 * An Android screen whose onCreate calls a float helper, ignores what it returns, and then
 * inflates its layout.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dnbyf13Activity extends Activity {

    /**
     * The label is never read, and dividing by 1.0f leaves the constant unchanged, so any label,
     * null included, gives the same value.
     */
    public static float floatForLabel(String label) {
        float v = 0.53285915f;
        return v / 1.0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForLabel("bvnwrtl");
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_dnbyf13);
    }
}
