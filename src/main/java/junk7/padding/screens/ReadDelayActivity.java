/*
 * Calls readDelay and then shows the screen's layout. Both static helpers return literals without
 * using their parameters, so the result does not vary with the flag or with formatLabel's limit.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readDelay(false);


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_xmnorj12);

    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long readDelay(boolean enabled) {
        return -8895185010880748660L;
    }

    public static String formatLabel(String suffix, int limit) {
        return "rpheual";
    }


}
