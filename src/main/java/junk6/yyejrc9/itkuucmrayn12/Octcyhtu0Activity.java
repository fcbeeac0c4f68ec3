/*
 * Displays one fixed layout when created, preceded by one static check.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Octcyhtu0Activity extends Activity {

    /**
     * Returns false for every value and limit, so no input counts as within range.
     */
    static public boolean isWithinRange(float value, double limit) {
        return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5039453F,0.1613704247161123D);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_octcyhtu0);
}}
