/*
 * Calls isSynced, then inflates a fixed layout; isPinned and isSynced both return true for every
 * combination of arguments, and neither keeps state.
 */
package junk0.iheg3.bmlplqi37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yxftev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(287918662, 8035462162957558895L, "qoyrosbb", 0.6790813451971629);
        setContentView(R.layout.junk0_iheg3_bmlplqi37_activity_yxftev4);
    }
    public static boolean isPinned(float bias, int scale) {
        return true;
    }
    public static boolean isSynced(int delimiter, long baseMs, String key, double playCount) {
        return true;
    }
}
