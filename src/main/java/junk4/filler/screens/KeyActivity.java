/*
 * Displays one layout-backed screen after calling readKey with a fixed id in onCreate; every
 * static method returns a literal, so none depends on its key, seed or other arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("xkgd");
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_lmekuo11);
    }

    public static long computeSeed(long timeout, double other, boolean flag, long found) {
        return 8466607565299829963L;
    }

    public static int computeSpread(String key, long seed, float max, double other) {
        return -1429290476;
    }

    public static String formatTag(long limit, int context, float limit2, String key) {
        return "ykbkrsvyvp";
    }

    public static String formatName(int old, long score, double other, String token) {
        return "tnw";
    }

    /**
     * The id is not read, so any string, null included, yields the same long.
     */
    public static long readKey(String id) {
        return 362900587987657611L;
    }
}
