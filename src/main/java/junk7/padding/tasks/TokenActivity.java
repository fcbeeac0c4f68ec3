/*
 * Calls nextToken during creation before setting a fixed layout; nameFor, nextToken and title
 * return literals, and record has an empty body.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-3252291230864711767L);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_wfkis9);
    }

    public static String nameFor(boolean flag) {
        return "kcewklhce";
    }

    /**
     * Each call returns the same long, so successive calls do not yield distinct tokens.
     */
    public static long nextToken(long value) {
        return 7826388757243837642L;
    }

    public static void record(int count, int otherCount, String text) {
    }

    public static String title() {
        return "dpkvr";
    }
}
