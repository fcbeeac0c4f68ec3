/*
 * Activity that calls mixColor with two literal ints and a ratio before setting its content view;
 * mixColor returns -619630308 for any inputs, and the result is dropped.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pgqoedk2Activity extends Activity {

    public Pgqoedk2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixColor(-503901633, 0.8215067550280897, -854329202);
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_pgqoedk2);
    }

    public static int mixColor(int firstColor, double ratio, int secondColor) {
        return -619630308;
    }

}
