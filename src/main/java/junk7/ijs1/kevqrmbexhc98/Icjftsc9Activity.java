/*
 * Screen that computes a message id through computeMessageId before inflating its layout;
 * logInboxEvent is empty and getUnreadRatio returns a constant, and no helper keeps state.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Icjftsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id is the long literal inside computeMessageId, independent of the four arguments.
        long _msgId = computeMessageId(0.39091712f, 0.87831694f, 940593634, "lgcypyok");

        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_icjftsc9);
    }

    public static long computeMessageId(float _limit, float _max, int _count, String _delta) {
        return (6349161444140575795L);
    }

    public static void logInboxEvent(int _reviewed, long _seed) {
    }

    public static float getUnreadRatio() {
        return (0.256199f);
    }
}
