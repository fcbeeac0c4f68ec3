/*
 * Shows one layout. onCreate sets the content view after the base setup and then calls getAngle.
 * The opacity helpers share no field, so a value passed to setOpacity is never seen by getOpacity.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Adatrnov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix5_ckayvn142_activity_adatrnov1);
        getAngle(-7447895012496428454L, -9123422166302672648L, 5411627416188065763L);
    }

    public static float getOpacity(double min, int width, double max) {
        return 0.2651261F;
    }

    /**
     * The body is empty, so the opacity argument is neither stored nor applied.
     */
    public static void setOpacity(float opacity) {

    }

    public static double getAngle(long timeout, long duration, long startTime) {
        return 0.8744517360014191;
    }
}
