/*
 * Creates a screen with one fixed layout. getMinimum, getMaximum and getStep each return their own
 * constant int and read no input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StepActivity extends Activity {


    public static int getMinimum() {
        return 1995250005;
    }

    public static int getMaximum() {
        return -833833931;
    }

    public static int getStep(double d) {
        return 1860424569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStep ignores the double it gets, so any value, NaN included, returns 1860424569.
        getStep(0.49446153092019485d);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_qdsuiwbml15);
     }


}
