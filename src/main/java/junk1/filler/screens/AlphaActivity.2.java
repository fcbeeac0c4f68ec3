package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultAlpha only returns a constant, so this call has no effect here.
        defaultAlpha();
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_hemqmyatg8);
    }

    public static float defaultAlpha() {
        return 0.32414043f;
    }
}
