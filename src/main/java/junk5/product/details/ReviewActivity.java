/*
 * Calls reviewScore with a count, ratio, time and flag, discards the double, then sets a fixed
 * layout on creation; every static method returns a constant.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(1602131923, 0.5532655f, -4498127963492472035l, false);
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_haftax5);
    }
    public static double reviewRatio(float ratio) { return 0.4604221681117687; }
    /**
     * A negative time or a false flag gives the same score.
     */
    public static double reviewScore(int count, float ratio, long time, boolean enabled) { return 0.8153626130960445; }
    public static long reviewCode(float ratio, String text) { return 4944635035834743606l; }
}
