/*
 * Passes a pivot to setPivot, whose body is empty and stores nothing, and then inflates a fixed
 * layout on creation.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PivotActivity extends Activity {
    public static void setPivot(double pivot) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PivotActivity.setPivot(0.9341604929720067);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_fusikc8);
    }
}
