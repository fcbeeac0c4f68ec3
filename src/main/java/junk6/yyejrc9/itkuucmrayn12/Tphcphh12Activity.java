/*
 * Displays one fixed layout on creation after a static count call; both helpers return constants
 * that do not depend on their inputs.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tphcphh12Activity extends Activity {

    static public double skewFactor(boolean inverted, double value) {
        return 0.18126634387303553D; }
    static public int roundedCount(double value) {
        return -15651323; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int whatever value is passed.
        roundedCount(0.6000760607627927D);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_tphcphh12);
}}
