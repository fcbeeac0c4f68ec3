/*
 * Calls buildLabel before setting the content view. buildLabel returns a fixed string whatever
 * float and long values it receives, and onCreate does not keep that string.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ckgjvmqwh4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.11455101F, 0.42589742F, 0.31028152F, -2944566609489936155L);
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_ckgjvmqwh4 );
    }

    public static String buildLabel(float offset, float label, float speed, long scale) {
        return "pbermrjngr";
    }
}
