package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_aaulffy5);
        getDeadlineMillis(false, 0.32419918493289557, 0.5286836083294094, "xskxr");
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logMessage(String prefix, long guard) {
    }

    /**
     * Neither duration nor count feeds the result, and the same long comes back for any arguments.
     */
    public static long getDeadlineMillis(boolean enabled, double duration, double count, String label) {
        return 8559096513005610856L;
    }

    public static double getThresholdRatio() {
        return 0.6981357734517722;
    }
}
