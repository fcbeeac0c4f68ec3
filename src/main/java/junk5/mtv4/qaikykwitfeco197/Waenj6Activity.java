/*
 * Shows one screen: onCreate calls runStartup, whose body is empty, and then inflates the layout,
 * so startup does no other work.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Waenj6Activity extends Activity {

    public static void runStartup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Waenj6Activity.runStartup();
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_waenj6);
    }

}
