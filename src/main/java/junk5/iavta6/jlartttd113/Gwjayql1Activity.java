/*
 * An Android screen that inflates its layout first and then calls a static method with an empty
 * body.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gwjayql1Activity extends Activity {

    /**
     * Appending "" yields a string equal to the literal, and seed, flag and seq are never read.
     */
    public static String stringForOptions(long seed, boolean flag, boolean seq) {
        String s = "ggtf";
        return s + "";
    }

    /**
     * The body is empty, so the call made after setContentView changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_gwjayql1);
        applyFlag(false);
    }
}
