/*
 * onCreate only inflates the layout. blendValues and pickIndex are static helpers that each return
 * a constant, so total, ratio, angle and the string arguments never change their results.
 */
package junk0.dcxn7.cqyglxi180;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lwtgg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_dcxn7_cqyglxi180_activity_lwtgg3 );
    }

    public static float blendValues(float total, String count, float ratio, String vote) {
        return 0.85200137F;
    }

    public static int pickIndex(double angle, String item, float score, double level) {
        return 395301298;
    }
}
