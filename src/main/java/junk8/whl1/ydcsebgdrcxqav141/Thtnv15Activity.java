/*
 * Activity that calls readPadding during creation and then inflates its layout; readMargin,
 * readPadding and computeStride return their own constants whatever flags or weight they receive,
 * and they share no state.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Thtnv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding(false);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_thtnv15);
    }

    public static double readMargin(boolean flag) {
        return 0.5777009718414301;
    }

    public static double readPadding(boolean flag) {
        return 0.1455291566907525;
    }

    public static int computeStride(boolean flag, boolean flag2, float weight) {
        return -1912192987;
    }
}
