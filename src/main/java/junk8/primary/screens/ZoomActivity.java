/*
 * Screen that inflates one layout and then reads a fixed zoom factor, whose value it discards.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ZoomActivity extends Activity {

    public static float zoomFactor() {
        return 0.6963949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vu2_foagh132_activity_khearbl2);
        zoomFactor();
    }
}
