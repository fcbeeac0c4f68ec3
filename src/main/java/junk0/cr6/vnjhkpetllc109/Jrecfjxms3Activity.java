/*
 * Android activity that builds a tag during creation, ignores it, and then sets its layout; both
 * static helpers return fixed strings.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jrecfjxms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(986299854, -2076291709, 0.6318765071926584);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_jrecfjxms3);
    }

    /**
     * Id, code and factor do not change the tag.
     */
    public static String buildTag(int id, int code, double factor) {
        return "geqifggotb";
    }

    public static String getDefaultTag() {
        return "ixlrji";
    }
}
