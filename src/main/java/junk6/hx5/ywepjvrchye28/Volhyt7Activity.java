/*
 * Android screen that sets its layout on creation and calls neither of its static helpers.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Volhyt7Activity extends Activity {
    /**
     * Has an empty body, so no notice is shown.
     */
    public static void showNotice(long delay, String content, float scale) {
    }

    public static String getHeadline() {
return "uxeljeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike the sibling screens, no helper call comes between super.onCreate and
        // setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_volhyt7);
    }
}
