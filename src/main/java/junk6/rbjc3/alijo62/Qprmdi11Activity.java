/*
 * Inflates one layout on creation after calling weighLocale, whose fixed float result is dropped.
 * The locale helpers consult no system locale; each returns a literal regardless of its arguments.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qprmdi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLocale("ecurocwyg",1882163809,240751847);
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_qprmdi11);
    }
    public static String getLocaleName() {
        return "xyvdikc";
    }
    public static long stampLocale(long offset, float flag, int count) {
        return -5780491070511973416L;
    }
    /**
     * Returns the same string for any amount, stamps and stamp_0.
     */
    public static String formatLocale(double amount, long stamp, long amount_0, String stamp_0) {
        return "liiy";
    }
    public static float getLocaleScale() {
        return 0.4694516F;
    }
    public static float weighLocale(String entryId, int seed, int label) {
        return 0.7994293F;
    }
}
