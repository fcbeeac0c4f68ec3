/*
 * onCreate calls buildToken with literal arguments before inflating the layout. buildToken always
 * returns the same double, so the screen consists only of its layout.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bxnqnfmx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildToken(0.87073237F, 0.9931226041057842, "inbtccayvk");
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_bxnqnfmx2 );
    }

    public static double buildToken(float weight, double count, String offset) {
        return 0.14168918013438625;
    }
}
