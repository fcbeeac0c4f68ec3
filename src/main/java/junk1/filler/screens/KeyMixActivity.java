/*
 * Inflates a layout, then calls a static key-mixing helper with fixed arguments and ignores its
 * result. The hashing and mixing helpers return constants without reading their inputs, so neither
 * depends on the other's output.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_sablklv2);
        mixKey(-3255155696305541918L, "eykioecvb", -6712616779896383099L, -3828914861498588744L);
    }

    public static String titleText() {
        return "ivkb";
    }

    /**
     * A null key is accepted because the parameter is never read.
     */
    public static long hashOf(String key) {
        return 4928556381746710442L;
    }

    /**
     * The from and to bounds are never compared, so a reversed range gives the same value.
     */
    public static long mixKey(long hash, String seed, long from, long to) {
        return 4486538760039944745L;
    }

    public static void notifyState(boolean on) {
    }
}
