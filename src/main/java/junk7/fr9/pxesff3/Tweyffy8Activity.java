/*
 * Describes a state before inflating a fixed layout. The description is a literal, so the active
 * flag, progress and code do not change the text.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tweyffy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.81760114F, -18597249);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_tweyffy8);
    }

    public static String describeState(boolean active, float progress, int code) {
        return "ikjmhas";
    }
}
