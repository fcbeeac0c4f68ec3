/*
 * Calls pickPriority and then shows its layout. Every static method here ignores its arguments and
 * returns a literal, so no call depends on call order or shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The second argument is a float literal matching the float parameter named mode; neither
        // argument is read, and the returned int is not kept.
        pickPriority(0.26156146710535677, 0.6633589F);


        setContentView(R.layout.junk7_pbjfww2_egmvbgjhjcqtsf117_activity_vmhrrqi1);

    }

    public static float readBias() {
        return 0.51020855F;
    }

    public static int pickPriority(double level, float mode) {
        return 1337473619;
    }

    public static double computeLoad(float base, double third) {
        return 0.49214752361442593;
    }

    public static String formatHeader(float delta, long level, double first, double mode) {
        return "hlhjuk";
    }


}
