/*
 * An Android screen that calls readLevel before setting its layout. readLevel returns one negative
 * constant whether the flag is true or false, and computeOpacity returns a fixed double.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ckgspned2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(false);
        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_ckgspned2);
    }

    public static int readLevel(boolean flag) {
        return -668491619;
    }

    public static double computeOpacity() {
        return 0.6575999136593247;
    }
}
