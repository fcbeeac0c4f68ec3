/*
 * Calls noteWordCount and drops its value before inflating the layout. saveNote is empty and the
 * other helpers return constants.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yfbbrmdwv6Activity extends Activity {

    /**
     * Has no body, so no note is stored for either flag.
     */
    public static void saveNote(boolean id, float selectedChoiceText) {

    }

    public static long noteStamp(int rgbColor) {
        return  4827991114681449612L;
    }

    public static float noteColor(boolean segment) {
        return  0.98362935f;
    }

    /**
     * Returns the fractional value 0.23238533219562663 on every call.
     */
    public static double noteWordCount() {
        return  0.23238533219562663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWordCount();
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_yfbbrmdwv6);

    }
}
