/*
 * Shows one screen; onCreate runs the base setup and inflates the layout without calling any of
 * the static inbox helpers. These keep no state: markRead has an empty body, and isInboxEmpty
 * returns true even for a positive count.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Slpktkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_slpktkp3);
    }

    public static boolean isInboxEmpty(int count) {
        return true;
    }

    public static void markRead(boolean flag) {
    }

    public static boolean isArchived(double value, long id) {
        return false;
    }

    public static float inboxWeight(boolean flag) {
        return 0.22851855F;
    }
}
