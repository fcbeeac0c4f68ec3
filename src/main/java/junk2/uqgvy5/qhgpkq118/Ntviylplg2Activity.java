/*
 * Calls a caption helper and then sets the layout. The three static helpers return literals, so
 * every call gives the same result.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ntviylplg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCaption(-57528247);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_ntviylplg2);
    }

    public static String computeCaption(int count) {
        // The negative count passed from onCreate gives the same string as any other count.
        return "qabtdo";
    }

    public static String computeFooter() {
        return "qjeq";
    }

    public static long computeTicks(float firstFactor, int firstCount, float secondFactor, int secondCount) {
        return -1129427366514431259L;
    }
}
