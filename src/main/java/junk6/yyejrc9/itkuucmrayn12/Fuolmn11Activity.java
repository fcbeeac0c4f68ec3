/*
 * Displays one fixed layout when created. Each of the five static helpers ignores its arguments
 * and returns a single constant, so their calls can be reordered without changing any result.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fuolmn11Activity extends Activity {

    static public float headroom() {
        return 0.9039006F; }
    static public double pulseRate(float rate, long duration, double scale) {
        return 0.9119047436054166D; }
    static public double jitterAmount(String key, double amount, String prefix, String suffix) {
        return 0.12676137585792124D; }
    static public double curveOffset(float offset) {
        return 0.28077939075658065D; }
    static public float dampingFactor(long duration, boolean enabled, String mode, boolean reversed) {
        return 0.5325382F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns the same double for any rate, duration or scale,
        // including zero or negative input.
        pulseRate(0.6256994F,4724314537055560656L,0.4127184026912667D);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_fuolmn11);
}}
