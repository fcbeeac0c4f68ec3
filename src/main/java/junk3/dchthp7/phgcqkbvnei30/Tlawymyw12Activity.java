/*
 * Activity that applies a mode flag at creation and then loads its layout; the other helpers
 * return fixed values.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tlawymyw12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_tlawymyw12);
    }
    /**
     * Passing true still yields false; tag is not read and no mode is stored.
     */
    public static boolean applyMode(boolean tag) { return false;}
    public static boolean isOnline() { return true;}
    public static long computeSession(long width, double duration) { return 392293351846046215L;}
    public static int readIndex(float size) { return 854360144;}
}
