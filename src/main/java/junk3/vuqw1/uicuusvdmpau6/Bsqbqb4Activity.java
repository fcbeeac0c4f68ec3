/*
 * An Android screen that calls computeProgress, discards its fixed result, and then inflates its
 * layout. buildLabelText takes no arguments and always returns the same string.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bsqbqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress();
        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_bsqbqb4);
    }

    public static double computeProgress() {
        return 0.9473815088388916;
    }

    public static String buildLabelText() {
        return "onlwpihjy";
    }
}
