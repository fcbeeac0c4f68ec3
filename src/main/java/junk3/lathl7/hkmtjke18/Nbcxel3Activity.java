/*
 * Activity carrying two static filter helpers that return literals independent of their inputs;
 * onCreate calls filterScore once, discards the value, then inflates its layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nbcxel3Activity extends Activity {

    /**
     * count and index are not range-checked; negative values, like the one onCreate passes, return
     * the same float.
     */
    public static float filterScore(String p, int count, boolean h, int index){
        return 0.7474389F;
    }

    public static double filterRange(long p, double value) {
        return 0.5355590871903896;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterScore("ydqfeqjd", -2084921021, false, 1354155971);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_nbcxel3);
    }
}
