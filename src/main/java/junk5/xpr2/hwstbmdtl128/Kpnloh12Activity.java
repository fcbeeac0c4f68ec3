/*
 * Calls displayName before inflating the layout. Each helper returns a constant and reads nothing
 * it is given.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kpnloh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and since displayName touches no state, calling it
        // before setContentView is harmless.
        displayName();
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_kpnloh12);
    }

    public static long startOffset(float scale)
    {
        return 2946020945328165779l;
    }

    public static String displayName()
    {
        return "mqfpisrpf";
    }

    public static boolean isActiveFlag(long delta,boolean threshold,boolean input,String value)
    {
        return true;
    }

    public static float gaugeValue(String title,int title2)
    {
        return 0.2784692f;
    }

}
