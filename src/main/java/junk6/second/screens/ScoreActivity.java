/*
 * Calls scoreName on a fixed string, ignoring the score, and then inflates its layout. Every
 * static member returns a constant, and flush returns at once without changing anything.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreName returns 0.7441390841140031 for any name, null included, since the argument is
        // never read.
        scoreName("fsuu");
        setContentView(R.layout.junk6_lvtvfu6_igtaab185_activity_aswpryqvh4);
    }
    public static long lookupId(boolean cached, int index, String name)
    {
        return -6409284942907063946L;
    }
    public static double scoreName(String name)
    {
        return 0.7441390841140031;
    }
    public static void flush()
    {
        return;
    }
    public static double defaultRatio()
    {
        return 0.15093758689868553;
    }
}
