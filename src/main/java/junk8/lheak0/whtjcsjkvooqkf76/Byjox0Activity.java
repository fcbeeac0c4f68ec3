package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Byjox0Activity extends Activity {

    public static double computeBias(int index, boolean flag, double ratio) {
        return 0.21477665711544214;
    }

    public static double computeWeight(float level, boolean flag, float factor, double ratio) {
        return 0.3483489723682722;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void updateLabel(float level, int index, String label, String tag) {
    }

    public static int getStep(float level) {
        return -541834277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bias is not kept, so the layout shown next is the same whatever the
        // arguments.
        computeBias(-396261522, false, 0.12268868748270245);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_byjox0);
    }

}
