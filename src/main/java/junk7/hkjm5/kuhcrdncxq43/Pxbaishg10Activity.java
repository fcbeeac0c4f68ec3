/*
 * Inflates one layout after resolving a count it discards; the resolvers return constants and
 * toggleFlag stores nothing.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pxbaishg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveCount(0.45876851022645604, "jjcanciu", 0.5360244601883485);

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_pxbaishg10);

    }

    /**
     * Both doubles and the string are ignored, so NaN or null inputs give the same count.
     */
    public static int resolveCount(double gamma, String lambda, double theta) {
        return 773498481;
    }



    public static long resolveTime(int kappa, double gamma, double lambda, boolean mu) {
        return -765795680029600594L;
    }

    public static void toggleFlag(boolean value) {

    }





}
