/*
 * Screen that calls currentTimestamp and discards the result before inflating its layout.
 * currentTimestamp returns one fixed long rather than reading a clock. measureScale and checkRange
 * likewise return constants, whatever arguments they get.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimestampActivity extends Activity {

    public static float measureScale(float baseSpeed, float subPadding, long gridWidth) {
        return 0.36439055F;
    }

    public static long currentTimestamp() {
        return 6159541289260591322L;
    }

    public static boolean checkRange(float mode, String isGroup, float primaryCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_oncyol5_gjuub54_activity_oimaolwqt7);
    }
}
