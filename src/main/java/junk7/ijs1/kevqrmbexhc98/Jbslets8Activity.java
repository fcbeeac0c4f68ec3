/*
 * Screen that derives a long through computeZoomKey before inflating its layout; computeZoomKey
 * and isMapReady both return literals and read no state.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jbslets8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long _zoomKey = computeZoomKey(1395794724198691744L, 0.7044122f, "klyan");

        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_jbslets8);
    }

    public static long computeZoomKey(long _flags, float _volume, String _delta) {
        return (-5819110581431728326L);
    }

    /**
     * It reports true on every call.
     */
    public static boolean isMapReady() {
        return (true);
    }
}
