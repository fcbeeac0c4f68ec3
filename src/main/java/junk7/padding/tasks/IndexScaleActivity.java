/*
 * Sets a fixed layout on creation and then calls scaleForIndex, which returns the same float for
 * any count, negative or zero included.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_vsmmnvkkj4);
        scaleForIndex(2009889825);
    }

    public static float scaleForIndex(int count) {
        return 0.46809375f;
    }
}
