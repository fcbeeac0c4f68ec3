/*
 * An Android screen that sets its layout and then calls computeSmoothing, discarding its constant
 * result. The three static helpers ignore their parameters: computeSmoothing returns a fixed
 * double, buildTooltip a fixed string, and readOffsetValue the same long for any start, end, scale
 * or size.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Imjekfusp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_imjekfusp7);
        computeSmoothing(0.21963952251928798);
    }

    public static double computeSmoothing(double cnt) {
        return 0.2602557214629039;
    }

    public static String buildTooltip(float weight, int count, double value) {
        return "skx";
    }

    public static long readOffsetValue(int start, double scale, int end, long size) {
        return -6195416242401405679L;
    }
}
