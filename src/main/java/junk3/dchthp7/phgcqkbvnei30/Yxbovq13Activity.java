/*
 * Activity that calls a print helper with literal arguments before setting its layout; a job id
 * helper returns a fixed long.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yxbovq13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        printPage(-1405375021, 0.2932709f, -2785937660198867232L, true);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_yxbovq13);
    }
    /**
     * Empty body, so no page is printed.
     */
    public static void printPage(int score, float width, long alpha, boolean alpha2) {}
    public static long computeJobId(long duration, boolean size, float offset, double count) { return -7254530393715471316L;}
}
