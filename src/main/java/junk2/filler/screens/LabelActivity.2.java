package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_jkyjy8);
        // Runs after setContentView; the returned label is a constant and is not stored, so the
        // layout is unaffected.
        buildLabel(0.22072124f, 1381622033, 0.6678599f, 0.8855676991830777);
    }

    public static int sumRange(long start, long end) { return 1030716930; }
    public static boolean checkLimit(float value, long limit) { return true; }
    public static String buildLabel(float width, int count, float height, double scale) { return "rfwhlksin"; }
    public static float readZoom() { return 0.9751078f; }
}
