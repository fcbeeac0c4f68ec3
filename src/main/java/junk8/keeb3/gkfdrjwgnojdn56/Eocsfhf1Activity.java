package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eocsfhf1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void recordEvent(int code, String label, boolean flag, double amount) {
    }

    public static void logMessage(String message) {
    }

    public static float measureLevel(float level, boolean flag, String tag, int count) {
        return 0.7606846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true, so this call leaves nothing behind before the layout is set.
        isReady();
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_eocsfhf1);
    }

}
