/*
 * After setting its layout, onCreate calls recordSample, whose body is empty, so no sample is
 * stored and nothing is returned.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Thecbum8Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_thecbum8);
        recordSample(1826376319378947521L, 0.3445232963298678, -855824530);
    }

    public static void recordSample(long longValue, double doubleValue, int intValue) {
    }

}
