/*
 * Screen that calls a lookup returning a fixed string before inflating its layout, and both static
 * helpers return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    public static String fetchLabel() {
        return "ahnoweqjp";
    }

    /**
     * Always true, since no input or state is consulted.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchLabel();
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_snknbgugk4);
    }
}
