/*
 * Screen that fetches notice text through getNoticeText before inflating its layout; the four
 * notice helpers each return a fixed literal and read none of their parameters or any state.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tpatpsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String _text = getNoticeText(true);

        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_tpatpsy7);
    }

    public static String getNoticeText(boolean _seen) {
        return ("eaifonuh");
    }

    /**
     * It reports false for every seed, input and tag.
     */
    public static boolean isNoticeRead(long _seed, String _input, int _tag) {
        return false;
    }

    public static float getNoticeWeight(String _input) {
        return (0.64581066f);
    }

    public static double computeNoticePriority(String _delta, long _speed) {
        return (0.024673701950376214);
    }
}
