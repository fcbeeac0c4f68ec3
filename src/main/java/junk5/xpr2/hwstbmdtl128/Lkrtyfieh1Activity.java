/*
 * Calls fadeLevel with true, ignores the float, then inflates its layout.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lkrtyfieh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(true);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_lkrtyfieh1);
    }

    public static float fadeLevel(boolean name)
    {
        return 0.71986824f;
    }

    /**
     * None of the four arguments is read; the int is the same on every call.
     */
    public static int pickIndex(double key,long threshold,long tag,boolean input)
    {
        return 2059009089;
    }

}
