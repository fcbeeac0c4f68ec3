/*
 * Android screen that runs base setup, calls describeValue and ignores its string, then inflates
 * its layout.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mogntba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(-9078733192011393602L);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_mogntba8);
    }

    /**
     * Produces the same string for every range.
     */
    public static String describeValue(long range) {
        return "gvk";
    }
}
