package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yqsaruht2Activity extends Activity {
    /**
     * Returns a fixed negative long, not read from any clock.
     */
    public static long getTimestamp() { return -7231535430643906995L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        getTimestamp();
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_yqsaruht2);
    }
}
