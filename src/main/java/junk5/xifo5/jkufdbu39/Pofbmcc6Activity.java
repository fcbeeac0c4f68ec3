/*
 * Inflates its layout and then calls titleFor, whose string is dropped. The helpers hold no state
 * and each returns a constant, so they can be called in any order.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pofbmcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_pofbmcc6);
        titleFor(732811137,
            "webvf");
    }

    /**
     * Returns the same string for any entry and flag; labelFor works the same way with its own
     * fixed string.
     */
    public static String titleFor(int entry,String flag)
    {
        return "xotfxktu";
    }

    public static long baseTicks()
    {
        return -2467952912007906075l;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static String labelFor(double tag,boolean name,float weight,long size)
    {
        return "nunaxtb";
    }

}
