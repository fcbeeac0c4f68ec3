/*
 * Shows one screen: base setup, a clampRange call, then the layout. The four static helpers read
 * no fields and return constants that do not depend on their arguments.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fpmqgalnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRange(0.9171361072883228, 0.14134666068815016);
        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_fpmqgalnr2);
    }

    public static double scrollOffset(long from, int index, int count, long to) {
        return 0.6199510437101784;
    }

    public static float fadeRatio(double start, int steps, double end, float alpha) {
        return 0.42575502F;
    }

    public static int pageSize(boolean flag, String name, double value) {
        return -342624315;
    }

    /**
     * No clamping takes place: clampRange(0.9171361072883228, 0.14134666068815016) returns
     * 0.6705184089269172, as does a call with min above or below max.
     */
    public static double clampRange(double min, double max) {
        return 0.6705184089269172;
    }
}
