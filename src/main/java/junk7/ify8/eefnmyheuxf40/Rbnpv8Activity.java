/*
 * Screen that calls refreshFeed before inflating its layout; refreshFeed has an empty body, and
 * getLastUpdate and getRowCount each return a fixed number.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rbnpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshFeed("ypd", true);

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_rbnpv8);
    }

    public static long getLastUpdate() {
        return (5503859395162169407L);
    }

    /**
     * The count it returns is negative, since the literal is below zero.
     */
    public static int getRowCount() {
        return (-394778217);
    }

    public static void refreshFeed(String _pos, boolean _active) {
    }
}
