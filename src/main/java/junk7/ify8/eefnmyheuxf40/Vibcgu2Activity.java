/*
 * Screen that gets a float scale from computeReportScale and then inflates its layout; the helper
 * returns the same literal for any score, count or rank.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vibcgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float _scale = computeReportScale(0.14503121f, -935155522, 0.04198116f);

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_vibcgu2);
    }

    public static float computeReportScale(float _score, int _count, float _rank) {
        return (0.3174492f);
    }
}
