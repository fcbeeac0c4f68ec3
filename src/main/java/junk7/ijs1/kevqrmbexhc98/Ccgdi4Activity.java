/*
 * Screen that only inflates its layout; its two static helpers return fixed values and are not
 * called from onCreate.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ccgdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_ccgdi4);
    }

    /**
     * It returns a negative literal whatever label is passed.
     */
    public static int computeOrderCount(String _label) {
        return (-349401248);
    }

    public static String getOrderStatus() {
        return ("stcrr");
    }
}
