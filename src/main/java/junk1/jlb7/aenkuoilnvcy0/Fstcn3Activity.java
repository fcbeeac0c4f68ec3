/*
 * Shows its layout and then calls scoreText, discarding the result; scoreText and measureLength
 * each return a constant, so a null or empty string gives the same answer as any other.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fstcn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_fstcn3);
        scoreText("ddg", true);
    }

    public static float scoreText(String unused, boolean unused2) {
        return 0.58597463f;
    }

    public static double measureLength(String unused) {
        return 0.6801964946570064;
    }
}
