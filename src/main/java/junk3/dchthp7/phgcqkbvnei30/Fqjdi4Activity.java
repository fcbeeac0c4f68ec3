/*
 * Activity that reads a position at creation and then loads its layout; the speed, volume and
 * playback helpers return fixed values.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fqjdi4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readPosition(4030199228614027001L);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_fqjdi4);
    }
    /**
     * duration is ignored, so the returned position is the same for every call.
     */
    public static long readPosition(long duration) { return -6746370994558702191L;}
    public static double computeSpeed(int code, double score) { return 0.30148041037729567d;}
    public static float readVolume(boolean count, long text, long count2, String text2) { return 0.9530154f;}
    /**
     * Returns false for any flag and size.
     */
    public static boolean isPlaying(long flag, int size) { return false;}
}
