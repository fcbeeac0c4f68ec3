/*
 * Shows one screen; the layout is inflated first, then ratingBoost is called. All five rating
 * helpers hold no state and ignore their arguments, returning constants.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ywhblqjrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_ywhblqjrk0);
        ratingBoost(true);
    }

    public static float starWeight(int stars, double weight, double bias, double scale) {
        return 0.64969325F;
    }

    public static String ratingLabel(int rating, int max, double average) {
        return "ugqs";
    }

    /**
     * No averaging happens: even with count zero the result is 0.9168870874832039, so no division
     * by zero can occur.
     */
    public static double ratingAverage(int count, float weight, long total, double sum) {
        return 0.9168870874832039;
    }

    public static float reviewScore(boolean flag, String name) {
        return 0.41585124F;
    }

    public static double ratingBoost(boolean flag) {
        return 0.24776268636602983;
    }
}
