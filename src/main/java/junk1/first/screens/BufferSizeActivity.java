/*
 * Activity that calls setBufferSize before inflating its layout; its static helpers keep no state
 * and return constants that do not depend on their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BufferSizeActivity extends Activity {

    public BufferSizeActivity() {
    }

    public static long getOffsetMicros(int value) {
        return 6916414790749721715L;
    }

    public static void setBufferSize(int size) {}

    public static float scaleValue(float value) {
        return 0.5959931F;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        // setBufferSize has an empty body, so this call changes nothing before the layout is set.
        setBufferSize(1476015961);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_nqvfnfljp6);
    }
}
