package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nododuqv6Activity extends Activity {
    public static int measureSize(long first, long second) { return -685308762; }

    /**
     * Has an empty body, so any flag value leaves everything as it was.
     */
    public static void refreshState(boolean flag) {}

    public static int getCount() { return 978787643; }

    public static double getScale() { return 0.00452841880579935; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_nododuqv6);
    }
}
