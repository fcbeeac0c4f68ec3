package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_jwaabhsf11);
        readFactor();
    }

    /**
     * Returns the same double on every call; no field or argument feeds it.
     */
    public static double readFactor() { return 0.6171509232813822; }
}
