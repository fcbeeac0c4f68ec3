/*
 * Calls computeRatio and then inflates its layout. computeRatio returns a fixed double and
 * applyOffset does nothing, so neither depends on its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Passing a negative count and a negative delta is harmless because computeRatio reads
        // neither.
        computeRatio(873721517, -1284601316, -9026692020842594367L, "oovkqh");


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_qjibo4);

    }

    public static double computeRatio(int first, int count, long delta, String label) {
        return 0.08276390778292508;
    }

    public static void applyOffset(float level) {
    }


}
