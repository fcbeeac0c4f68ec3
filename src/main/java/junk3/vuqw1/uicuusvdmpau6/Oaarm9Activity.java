/*
 * An Android screen that sets its layout, then calls readCounter and drops its result. All five
 * static helpers return constants regardless of input: readTimestamp gives the same value for any
 * start, and readChecksum the same value for any name, offset or length.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oaarm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_oaarm9);
        // readCounter does not read the ratio argument, and its long result is ignored.
        readCounter(0.9443249F);
    }

    public static long readCounter(float ratio) {
        return -460376930727657197L;
    }

    public static long readTimestamp(long start, boolean flag, String name) {
        return 733815892324167332L;
    }

    public static double computeDensity(int count) {
        return 0.46584149848104794;
    }

    public static int readScore(double scale, long value, double factor) {
        return 2049779266;
    }

    public static long readChecksum(long elements, String name, long offset, long length) {
        return -1082307295513568391L;
    }
}
