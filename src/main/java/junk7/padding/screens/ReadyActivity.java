/*
 * Calls isReady and then shows a layout resource. isReady always returns true, countSteps returns
 * a constant int, and notifyIndex has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Nothing here waits on readiness; the result is not checked before setContentView.
        isReady();


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_usqxe2);

    }

    public static boolean isReady() {
        return true;
    }

    public static int countSteps(float level) {
        return 1976111715;
    }

    public static void notifyIndex(String ratio, int limit) {
    }


}
