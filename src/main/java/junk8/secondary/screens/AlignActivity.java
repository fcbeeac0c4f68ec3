/*
 * Screen that calls an alignment helper before inflating its single layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AlignActivity extends Activity {

    /**
     * The body is empty, so spacing and the centered flag change nothing.
     */
    public static void alignItems(float spacing, boolean centered) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignItems(0.86553264F, true);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_nhsupbae4);
    }
}
