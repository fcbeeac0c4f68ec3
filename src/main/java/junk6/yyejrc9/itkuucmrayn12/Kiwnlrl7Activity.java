/*
 * Shows one fixed layout on creation after a single static score call; the helpers hold no state,
 * and those that return values give the same number or string for any input.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kiwnlrl7Activity extends Activity {

    static public double scoreFor(String key, double weight, String category, float bonus) {
        return 0.6422791173376142D; }
    static public int priorityLevel(boolean urgent) {
        return 438691843; }
    static public String tagName(double value, boolean shortForm) {
        return "tsdet"; }
    /**
     * The body is empty, so recording a metric has no effect on the activity or on any field.
     */
    static public void recordMetric(long timestamp, boolean success, double value) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("nittib",0.05361936623741492D,"ojpcigvcjq",0.22563893F);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_kiwnlrl7);
}}
