package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PeriodActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriodNanos(false);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_feoeydn6);
    }

    /**
     * Rejects every input by returning false, even when enabled is true or sec lies under limit.
     */
    public static boolean isAllowedRange(float sec, double timeoutSeconds, double limit, boolean enabled) {
        return false;
    }

    /**
     * timeoutSeconds is ignored, including zero or negative values.
     */
    public static double getDecayFactor(double timeoutSeconds) {
        return 0.4293799230947437;
    }

    /**
     * The same negative long is returned whether enabled is true or false.
     */
    public static long getPeriodNanos(boolean enabled) {
        return -7088222957222517602L;
    }
}
