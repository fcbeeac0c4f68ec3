/*
 * Activity that calls calculateRating with fixed arguments before setting its content view;
 * calculateRating returns 0.23600584f for any score, label or weight, and the result is not kept.
 */
package junk7.bwudko8.whrfahkamsbbtf178;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pkpdtpbof4Activity extends Activity {

    public Pkpdtpbof4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRating(
            0.32191575f, "hxtchy", 0.6740429225436776);
        setContentView(R.layout.junk7_bwudko8_whrfahkamsbbtf178_activity_pkpdtpbof4);
    }

    public static float calculateRating(float score, String label, double weight) {
        return 0.23600584f;
    }

}
