/*
 * Sets one layout on creation and then calls a helper with an empty body, so nothing beyond the
 * layout changes.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rmjow2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_rmjow2);
        Rmjow2Activity.showListItem(0.8102921731515017, "wjyjdlj");
    }
    
    public static void showListItem(double x, String y) {
    }
}
