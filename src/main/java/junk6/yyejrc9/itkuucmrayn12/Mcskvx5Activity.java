/*
 * Displays one fixed layout when created, preceded by a static call; each of the three helpers
 * returns a constant whatever it is passed.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mcskvx5Activity extends Activity {

    static public int retryLimit(int attempts) {
        return 2108334946; }
    static public double clampValue(double value) {
        return 0.706038665106399D; }
    static public float interpolate(double start, double end) {
        return 0.48972112F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For any attempts value, including zero or negative, the result is the same int.
        retryLimit(351405206);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_mcskvx5);
}}
