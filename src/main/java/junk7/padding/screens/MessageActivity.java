/*
 * Calls logMessage and then shows a layout resource. logMessage has an empty body, and
 * describeBand always returns the same string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Nothing is logged here, because logMessage never reads its suffix.
        logMessage("uupejujd");


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_qcyoud15);

    }

    public static void logMessage(String suffix) {
    }

    public static String describeBand(double second) {
        return "yajhmlr";
    }


}
