/*
 * Sets the layout, then calls formatTag and discards the string it returns.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ptitlnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_ptitlnt1);
        formatTag("tdg", -2017361002, false);
    }

    public static int retryLimit() {
        return 1260051199;
    }

    /**
     * Returns the same string for any text, count and flag; the input text is neither formatted
     * nor included.
     */
    public static String formatTag(String text, int count, boolean flag) {
        return "asfnie";
    }
}
