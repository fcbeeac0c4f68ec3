/*
 * Shows a fixed layout and then calls scoreFor once. scoreFor ignores all four arguments and
 * returns the same long each time.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lqvtk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_lqvtk14);
        scoreFor(true, "drtqojgsaw", 0.28435096242365343, 0.4375496f);
    }

    public static long scoreFor(boolean active, String k, double depth, float level) {
        return -3946697129744765961L;
    }
}
