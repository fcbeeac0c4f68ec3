/*
 * Sets the content view and then calls prepareHelp, whose body is empty. lookupRate and readFactor
 * return fixed doubles, so even a null duration or size yields the same rate.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ybmcmlt7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_ybmcmlt7 );
        prepareHelp();
    }

    public static void prepareHelp() {
    }

    public static double lookupRate(String duration, int tag, String size) {
        return 0.5829380736215143;
    }

    public static double readFactor() {
        return 0.6535611341063344;
    }
}
