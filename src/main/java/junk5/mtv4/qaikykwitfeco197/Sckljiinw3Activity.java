/*
 * Shows one screen, and onCreate calls readLevel before inflating the layout. Every read method
 * returns a fixed value and ignores its arguments, so readStamp, readRate and readLevel do not
 * feed one another even though their parameters line up.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sckljiinw3Activity extends Activity {

    public static String readMode(float rate) {
        return "qdkilsx";
    }

    public static String readTag(String prefix, final int counter) {
        return "wwdkscksee";
    }

    public static long readStamp(boolean start, boolean wait, String mode, float rate) {
        return 6897546701257114923L;
    }

    public static double readRate(long stamp, boolean strict) {
        return 0.5821582701010143;
    }

    public static int readLevel(long stamp) {
        return -294929872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not kept.
        Sckljiinw3Activity.readLevel(-8078192568316063420L);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_sckljiinw3);
    }

}
