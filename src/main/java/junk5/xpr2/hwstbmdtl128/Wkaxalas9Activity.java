/*
 * Calls tagFor before inflating the layout and discards the string. Every helper returns a
 * constant or, for storeMetrics, does nothing, so none depends on another.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wkaxalas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false,
            0.3851447f,
            "emrkuifahj",
            false);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_wkaxalas9);
    }

    public static float gainLevel()
    {
        return 0.2680742f;
    }

    public static double ratioBase()
    {
        return 0.6593319103505471;
    }

    /**
     * The body is empty, so none of the four values is stored anywhere.
     */
    public static void storeMetrics(String multiplier,long baseline,long path,long session)
    {

    }

    /**
     * The string returned is the same for any flags, status or key.
     */
    public static String tagFor(boolean name,float status,String key,boolean ultimate)
    {
        return "wncieglq";
    }

    public static String labelState(String name,boolean label)
    {
        return "qwt";
    }

}
