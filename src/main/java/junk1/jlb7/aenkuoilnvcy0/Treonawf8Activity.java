/*
 * Calls readStep, drops its float result, and then shows its layout. makeTag, deriveSeed and
 * readStep each return a literal of their declared type without reading any argument, so no call
 * depends on another or on call order.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Treonawf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(1478661600496496457L, "uorw");
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_treonawf8);
    }

    public static String makeTag(long unused1, String unused2, long unused3, float unused4) {
        return "sbwmnpt";
    }

    public static long deriveSeed(int unused1, float unused2, String unused3, long unused4) {
        return 1377676216654729225L;
    }

    public static float readStep(long unused1, String unused2) {
        return 0.30621654f;
    }
}
