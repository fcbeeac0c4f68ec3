/*
 * Sets up a single screen, then calls isEnabled and ignores its answer. Every helper here returns
 * a fixed value regardless of the values passed to it.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Naigrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_naigrs5);
        // Runs after the layout is set; isEnabled answers true for any label, null included.
        isEnabled("cnjlokyo");
    }

    public static boolean isEnabled(String label)
    {
        return true;
    }

    /**
     * The remaining helpers read none of their parameters, so every caller gets the same constant
     * back.
     */
    public static double scoreOf(String label,long ratio,String value)
    {
        return 0.8382718992181082;
    }

    public static int indexFor(boolean scale)
    {
        return -1948704487;
    }

    public static float weightFor(boolean input,boolean value,String amount)
    {
        return 0.42099142f;
    }

    public static int countFor(boolean state,int count,double weight,String label)
    {
        return -827964740;
    }

}
