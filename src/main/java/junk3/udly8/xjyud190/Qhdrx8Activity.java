/*
 * An Android screen that calls buildCaption before inflating its layout. buildCaption returns the
 * same string for every combination of its double and its two boolean flags, and onCreate discards
 * the result.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qhdrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.6482290527308027, true, false);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_qhdrx8);
    }

    public static String buildCaption(double value, boolean first, boolean second) {
        return "pvlmwjmjw";
    }
}
