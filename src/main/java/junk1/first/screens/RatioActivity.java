/*
 * Activity that reads getRatio once in onCreate, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {

    public RatioActivity() {
    }

    /**
     * Always 0.08572588791767355; it takes no input and keeps no state.
     */
    public static double getRatio() {
        return 0.08572588791767355;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        getRatio();
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_dfhid0);
    }
}
