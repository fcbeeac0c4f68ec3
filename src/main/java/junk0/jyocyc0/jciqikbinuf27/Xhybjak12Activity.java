/*
 * Inflates one layout, then calls getAboutScale; both helpers return constants, and getAboutScore
 * ignores localMin and scrollY.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xhybjak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_xhybjak12);
        getAboutScale();
    }
    public static double getAboutScore(float localMin, long scrollY) {
        return 0.8355194163877596;
    }
    public static float getAboutScale() {
        return 0.06222582F;
    }
}
