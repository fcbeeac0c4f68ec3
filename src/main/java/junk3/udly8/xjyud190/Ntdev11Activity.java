/*
 * An Android screen that calls computeAlpha and then inflates its layout. computeAlpha returns one
 * constant for any scale or count, and isEmptyText returns false even for null or empty text.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ntdev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.7578482828949182, 800838985);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_ntdev11);
    }

    public static double computeAlpha(double scale, int count) {
        return 0.826939855978028;
    }

    public static boolean isEmptyText(String text) {
        return false;
    }
}
