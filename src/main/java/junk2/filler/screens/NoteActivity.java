/*
 * Calls writeNote with a fixed label, gain and tick, then inflates its layout. writeNote is empty
 * and noteWeight returns one constant float, so nothing given to the first reaches the second.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeNote("cbfskntwr", 0.90752125F, 3503689700809176000L);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_mewawo9);
    }
    public static void writeNote(String label, float gain, long tick) {
    }
    public static float noteWeight(float gain, long tick, long chunk) {
        return 0.7582083F;
    }

}
