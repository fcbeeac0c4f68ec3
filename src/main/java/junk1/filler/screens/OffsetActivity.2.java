package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_tmjjcuha15);
        // offsetFor ignores delta, flag and timestamp and returns one fixed long, which is
        // discarded here.
        offsetFor(1135918341, true, -7054234440981824168L);
    }

    public static long offsetFor(int delta, boolean on, long timestamp) {
        return 224293852396456904L;
    }
}
