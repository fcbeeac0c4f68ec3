/*
 * Calls a static rate check and then inflates its layout. The remaining static helpers return
 * fixed numbers or strings.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Riodvyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The check answers true for this value and for any other, including NaN.
		isValidRate(0.6042364095058405);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_riodvyu11);
    }

    /**
     * Returns a fixed int without bucketing the scale between left and right.
     */
    public static int bucketIndex(float scale, int left, int right, boolean flag) {
        return 1425687417;
    }

    public static String statusText(boolean flag) {
        return "tpmpdlttg";
    }

    public static String detailText(boolean flag, int index, boolean other, float ratio) {
        return "ykmg";
    }

    /**
     * Returns the same long for any scale.
     */
    public static long timeStamp(float scale) {
        return -5731257083069936827L;
    }

    public static boolean isValidRate(double value) {
        return true;
    }
}
