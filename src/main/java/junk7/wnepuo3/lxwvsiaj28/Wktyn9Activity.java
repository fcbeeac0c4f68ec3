/*
 * Inflates one layout when created, then calls startDownload, which returns a fixed id and
 * transfers nothing; the remaining helpers return constants whatever their arguments.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wktyn9Activity extends Activity {


    public static long startDownload(String u, long u0, long k, int c) {
        return 2331814454772090116L;
    }


    public static long getDownloadSize(boolean t) {
        return -45057142844573394L;
    }


    public static int countChunks(float O, int b, int B, int a) {
        return 593564729;
    }


    /**
     * Reports true for any U and T, even when U is less than T.
     */
    public static boolean isDownloadDone(long U, long T) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_wktyn9);

        startDownload("fhgpdw", 1202128749652829593L, -1778961131075099083L, 117399703);

    }
}
