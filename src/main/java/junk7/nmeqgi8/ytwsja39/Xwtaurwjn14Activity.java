/*
 * Calls topicSlug and discards the result before inflating the layout. openTopic has an empty body
 * and the other helpers return fixed values, so none of them affects another.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xwtaurwjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicSlug(1248718408, 0.3660294558896674);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_xwtaurwjn14);
    }

    public static String helpHeading() {
        return "behytt";
    }

    /**
     * Has no effect for any value, id, message or limit.
     */
    public static void openTopic(int value, double id, long message, int limit) {
    }

    /**
     * Returns the same string whatever message and width are.
     */
    public static String topicSlug(int message, double width) {
        return "evh";
    }

    /**
     * Returns one negative int for every combination of inputs.
     */
    public static int helpPriority(boolean tag, boolean title, double duration) {
        return -528737731;
    }

    public static String searchHint(long counter, double info, boolean priority) {
        return "myscr";
    }
}
