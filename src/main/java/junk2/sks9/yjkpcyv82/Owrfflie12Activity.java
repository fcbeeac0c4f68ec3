/*
 * Inflates a fixed layout in onCreate and does nothing else. The two static helpers return a
 * constant string and a constant double for any input.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Owrfflie12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_owrfflie12);
    }

    public static String wrapText(String label, boolean urgent, long seed) {
        return "bgoxr";
    }

    public static double estimateWidth(String label, float factor) {
        return 0.006628635233765223;
    }
}
