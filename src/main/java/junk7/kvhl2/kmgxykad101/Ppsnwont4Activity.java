/*
 * Calls applyContrast, whose body is empty, before inflating one layout; pickAccent is unused here
 * and returns a fixed int whatever color is passed.
 */
package junk7.kvhl2.kmgxykad101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ppsnwont4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyContrast(0.39272614032426467, 0.24497160195998313);
        setContentView(R.layout.junk7_kvhl2_kmgxykad101_activity_ppsnwont4);
    }
    public static int pickAccent(int color) {
        int result = -115672621;
        return result;
    }
    public static void applyContrast(double score, double code) {
    }
}
