/*
 * Activity that calls volumeLevel with fixed arguments, ignores the float it returns, and then
 * inflates its layout.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qamgck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.88170403F, true, "hvajwonkc", 0.0498247486426856);
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_qamgck12);
    }

    /**
     * None of the four parameters is read, so every call returns the same small float.
     */
    public static float volumeLevel(float value2, boolean data, String fmt, double payload) {
        return 0.045116127F;
    }
}
