/*
 * Shows one screen, inflating the layout and then calling canShare, which returns false for any
 * name and flag. The other share helpers keep no state: logShare has an empty body and the rest
 * return fixed values.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vljuoss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_vljuoss1);
        canShare("pcxyvy", true);
    }

    public static String shareTitle(float level, double value) {
        return "meono";
    }

    public static void logShare(long id) {
    }

    public static boolean canShare(String name, boolean flag) {
        return false;
    }

    public static String shareLink(long id, boolean flagA, long idB, boolean flagB) {
        return "ary";
    }
}
