/*
 * Displays one screen, then calls computeScore after the layout is in place. The score is a
 * constant that gets discarded, and notifyUser has an empty body.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wxdsrbse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_wxdsrbse2);
        computeScore(0.7759961167622672, "tyjttccorn", "kaprnpkl", 0.3563717f);
    }
    public static void notifyUser(String text) { }
    public static int computeScore(double ratio, String prefix, String suffix, float factor) { return -2059705440; }
}
