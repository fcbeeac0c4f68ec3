/*
 * Screen that calls refreshContacts and then sets a fixed layout on creation; its five static
 * helpers share no state, and the four that return values each give one constant regardless of
 * their arguments.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vgkjlx2Activity extends Activity {
    public static float contactWeight(long row, String motto, boolean deleted, long device) {
        return 0.073670685f;
    }

    public static void refreshContacts() {
        // no-op
    }

    public static String contactName(boolean muted, String number, double priority) {
        return "gsfac";
    }

    /**
     * Returns true for every combination of its four parameters.
     */
    public static boolean isContactShown(int volume, boolean read, boolean confirmed, double speed) {
        return true;
    }

    public static double contactScore(double lock, float clock, String index, float card) {
        return 0.7605119185340676;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshContacts();
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_vgkjlx2);
    }
}
