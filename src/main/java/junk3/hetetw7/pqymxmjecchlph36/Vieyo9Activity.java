/*
 * Activity that calls contactSortKey, drops its string result, and inflates its layout;
 * contactIdHash returns a fixed long.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vieyo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactSortKey(0.5014073F, -7280229401447500741L, -1290265166);
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_vieyo9);
    }

    public static String contactSortKey(float limit, long range, int limit2) {
        return "ikqduns";
    }

    /**
     * The payload string is never read, so every input, null included, maps to the same value.
     */
    public static long contactIdHash(String payload) {
        return -5832865415644579476L;
    }
}
