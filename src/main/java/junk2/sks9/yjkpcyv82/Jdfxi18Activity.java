/*
 * Calls gainLevel once, then shows a fixed layout. The three static helpers return constants and
 * read no fields, so results never vary between calls.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jdfxi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_jdfxi18);
    }

    public static double gainLevel() {
        return 0.36983257601231057;
    }

    /**
     * Any p, negative included, gives the same float.
     */
    public static float fractionAt(int p) {
        return 0.04423827f;
    }

    public static long offsetFor(float level) {
        return -5801295443712339719L;
    }
}
