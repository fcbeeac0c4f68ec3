/*
 * Inflates its layout first and then calls hasFrame, discarding the answer; the remaining static
 * helpers return fixed numbers that do not depend on the names, versions or rates passed in.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvtvfu6_igtaab185_activity_cwlnlklyn0);
        // hasFrame is false for any time and rate, so this call has no observable effect.
        hasFrame(0.5781092F, 0.3605751975776945);
    }
    public static float blend(String first, String second)
    {
        return 0.18165958F;
    }
    public static int slotFor(String name)
    {
        return 713228032;
    }
    /**
     * Two different names or versions map to the same key, -6061042983435480093L.
     */
    public static long cacheKey(String name, long version)
    {
        return -6061042983435480093L;
    }
    public static int countItems()
    {
        return 759364092;
    }
    public static boolean hasFrame(float time, double rate)
    {
        return false;
    }
}
