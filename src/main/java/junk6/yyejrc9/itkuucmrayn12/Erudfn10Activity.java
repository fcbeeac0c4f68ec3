/*
 * Displays one fixed layout on creation; each of the five static helpers returns a constant that
 * does not depend on its arguments and touches no shared state.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Erudfn10Activity extends Activity {

    static public long baseTimestamp() {
        return 248765980325427907L; }
    static public double thresholdValue(double value) {
        return 0.983542885252648D; }
    static public long mixSeed(float weight, long seed, boolean enabled) {
        return -6228709336388180075L; }
    static public float gainLevel(double level) {
        return 0.0147173405F; }
    static public float blendWeight(double ratio, float weight) {
        return 0.44652128F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_erudfn10);
        // Runs after setContentView, so the layout is already set when it executes; it returns the
        // same float for any level.
        gainLevel(0.5865781497263802D);
}}
