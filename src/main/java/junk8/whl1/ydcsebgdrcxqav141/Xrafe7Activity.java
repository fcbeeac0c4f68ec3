/*
 * Activity that only inflates its layout in onCreate; computeHash returns one fixed long whatever
 * index, text, flag or ratio it is given, so a null text raises nothing.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xrafe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_xrafe7);
    }

    public static long computeHash(int index, String text, boolean flag, double ratio) {
        return 5460623913347623177L;
    }
}
