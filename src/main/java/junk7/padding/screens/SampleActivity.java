/*
 * Calls recordSample, then shows a layout resource. recordSample has an empty body, so its offset
 * and limit arguments are discarded.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // No sample is stored; the call returns at once.
        recordSample(566953347416345967L, 0.44006163F);


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_vbwuj16);

    }

    public static void recordSample(long offset, float limit) {
    }


}
