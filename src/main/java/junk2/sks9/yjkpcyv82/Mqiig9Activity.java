/*
 * Calls setQuota once before showing a fixed layout. setQuota has an empty body and the other two
 * helpers return constants, so no state passes between them.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mqiig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setQuota(-1286918700, -6736051130149503265L);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_mqiig9);
    }

    public static void setQuota(int n, long seed) {
    }

    public static double blendRatio(int k, float factor, double ratio, boolean urgent) {
        return 0.8622058837595632;
    }

    /**
     * False for every k, null included.
     */
    public static boolean isAllowed(String k) {
        return false;
    }
}
