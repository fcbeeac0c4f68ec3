/*
 * Calls an empty static helper with a delta and an offset, then inflates the screen's layout.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Blnjxpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stepSize(0.65929013f, 7557303081015943503L);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_blnjxpl1);
    }

    /**
     * Empty body: the delta and offset have no effect.
     */
    public static void stepSize(float delta, long offset) {
    }
}
