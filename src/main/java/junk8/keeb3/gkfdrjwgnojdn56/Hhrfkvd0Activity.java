package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hhrfkvd0Activity extends Activity {

    public static int getCountCode(boolean flag) {
        return -286762573;
    }

    public static String formatTag(float level, boolean flag, boolean other, float factor) {
        return "vfj";
    }

    public static String buildLabel(long start, long end) {
        return "jxbjtra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the platform requires it for
        // activity setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_hhrfkvd0);
    }

}
