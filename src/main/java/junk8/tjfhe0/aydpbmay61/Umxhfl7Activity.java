package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Umxhfl7Activity extends Activity {
    public static float scaleFactor(float amount, double first, double second) { return 0.5920584F; }

    public static float getRating(String text, int number) { return 0.59162635F; }

    public static String getLabel(long count) { return "jcaksitgs"; }

    /**
     * Empty body: there is no shared state in this class to clear.
     */
    public static void reset() {}

    public static boolean canProceed(double value, boolean flag, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-5476615022947580651L);
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_umxhfl7);
    }
}
