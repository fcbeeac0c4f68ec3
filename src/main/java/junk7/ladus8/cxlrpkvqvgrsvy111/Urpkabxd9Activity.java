/*
 * Calls isPlayable and ignores the true it returns before inflating one layout, so the screen is
 * shown regardless; trimMedia is not called here.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Urpkabxd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(0.012975812f, 0.821635242923493, "xbk");
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_urpkabxd9);
    }
    public static boolean isPlayable(float current, double duration, String url) {
        boolean status = true;
        return status;
    }
    /**
     * Has an empty body, so no index or offset is checked.
     */
    public static void trimMedia(int offset, boolean flag, int index) {
    }
}
