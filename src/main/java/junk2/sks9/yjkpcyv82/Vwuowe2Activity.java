/*
 * Calls clampRatio once, then shows a fixed layout. clampRatio returns the same double whatever
 * speed, tag or flag is passed, and curveWeight likewise returns a constant float.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vwuowe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampRatio(0.5375244071872645, "epi", false);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_vwuowe2);
    }

    public static float curveWeight(float ratio, boolean flag1, boolean flag2) {
        return 0.85568804f;
    }

    public static double clampRatio(double speed, String tag, boolean flag) {
        return 0.6262265755813964;
    }
}
