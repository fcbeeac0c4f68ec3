/*
 * Calls a static refresh method with an empty body before inflating a fixed layout. isEnabled
 * gives false regardless of that call.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pkismxgyo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_pkismxgyo14);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void refreshView() {}
}
