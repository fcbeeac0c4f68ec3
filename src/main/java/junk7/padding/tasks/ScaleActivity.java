/*
 * Calls computeScale, which takes no input and returns the same double every time, and then sets a
 * fixed layout during creation.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_ghweis7);
    }

    public static double computeScale() {
        return 0.5315680505240052D;
    }
}
