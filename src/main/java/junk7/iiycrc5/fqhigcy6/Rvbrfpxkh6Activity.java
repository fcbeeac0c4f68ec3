/*
 * Inflates one layout after reading a revision it discards; each getter returns a fixed value.
 */
package junk7.iiycrc5.fqhigcy6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rvbrfpxkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRevision();

        setContentView(R.layout.junk7_iiycrc5_fqhigcy6_activity_rvbrfpxkh6);

    }

    public static int getRevision() {
        return -1931163322;
    }



    /**
     * A fixed negative long, not read from any clock.
     */
    public static long getCreatedAt() {
        return -2954438282591901223L;
    }

    /**
     * Returns the same code for any arguments.
     */
    public static String buildCode(boolean lambda, int sigma, double tau, boolean delta) {
        return "kenpaibp";
    }






}
