package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it only returns a constant, so moving it after changes
        // nothing.
        readOffset();
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_ataplfn5);
    }

    public static long readOffset() { return -5548829166554341465L; }
    public static double blendValues(double first, double second, int weight, String mode) { return 0.8642439183920863; }
}
