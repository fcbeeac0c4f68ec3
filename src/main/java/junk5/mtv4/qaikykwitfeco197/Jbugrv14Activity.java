/*
 * Shows one screen: onCreate calls runSetup, whose body is empty, and then inflates the layout, so
 * the screen depends only on its layout resource.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jbugrv14Activity extends Activity {

    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbugrv14Activity.runSetup();
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_jbugrv14);
    }

}
