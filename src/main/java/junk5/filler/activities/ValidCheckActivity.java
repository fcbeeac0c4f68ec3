/*
 * Inflates its layout, then calls isValid, which returns true for any value, threshold and
 * counter, so no comparison between them takes place.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValidCheckActivity extends Activity {

    public static boolean isValid(double value, double threshold, int counter) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nl6_tcwlnftssw78_activity_cbkoes0);
        isValid(0.6476899888548905, 0.6718552908470676, 1381134943);
    }
}
