/*
 * Activity that calls uploadRetryCount and then inflates its layout. Its static helpers return
 * constants, except cancelUpload, which does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class UploadActivity extends Activity {
    public static float uploadProgress() {
        return 0.3047166f;
    }

    /**
     * Returns the same negative int for any duration and weight, since neither argument is read.
     */
    public static int uploadRetryCount(long duration, double weight) {
        return -1059118591;
    }

    /**
     * The body is empty, so calling it changes no state, whatever flags or threshold text are
     * passed.
     */
    public static void cancelUpload(double ratio, boolean urgency, String threshold, boolean multiplier) {
    }

    public static String uploadLabel() {
        return "vpchbsnvik";
    }

    public static long uploadOffset(boolean variant, String ratio) {
        return 3524008268833792494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadRetryCount(7320112682273384068L, 0.8240470151582151);
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_uhieyvwy9);
    }
}
