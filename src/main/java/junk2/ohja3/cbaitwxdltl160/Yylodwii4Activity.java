/*
 * Shows one layout, then calls computePadding, which takes no input and returns a fixed float.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yylodwii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_yylodwii4);
        // Its result is not kept, so moving this call before setContentView changes nothing.
        computePadding();
    }

    public static float computePadding() { return 0.010151148F; }
}
