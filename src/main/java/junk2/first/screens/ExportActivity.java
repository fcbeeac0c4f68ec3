/*
 * Activity that calls exportRatio and then inflates one layout, and each of its static helpers
 * returns a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExportActivity extends Activity {
    /**
     * Returns the same long for every duration, format and threshold, and does no arithmetic, so
     * no overflow can arise.
     */
    public static long exportSize(int duration, long format, int threshold) {
        return 2139872009496520364L;
    }

    public static int exportPriority() {
        return -1815295072;
    }

    public static String exportFileName() {
        return "pfbjhkvl";
    }

    public static float exportRatio() {
        return 0.17775935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio();
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_xxnaytk6);
    }
}
