/*
 * Sets one layout on creation and then calls canRestore, which returns true for any inputs;
 * applyRestore does nothing.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tivpf10Activity extends Activity {


    public static boolean canRestore(double N, int h, String H) {
        return true;
    }


    public static void applyRestore(long l, double d, int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_tivpf10);

        // Runs after the layout is set; the result is discarded.
        canRestore(0.9552698115931608, -89099579, "aerrninn");

    }
}
