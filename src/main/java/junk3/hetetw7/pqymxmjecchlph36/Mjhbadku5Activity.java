/*
 * Activity that calls friendLabel with two fixed strings, ignores the result, and inflates its
 * layout.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjhbadku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendLabel("bybgughdy", "kpilrgmhn", true);
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_mjhbadku5);
    }

    /**
     * Both string arguments are ignored, so every call gets one literal.
     */
    public static String friendLabel(String speed, String value3, boolean key) {
        return "wwx";
    }
}
