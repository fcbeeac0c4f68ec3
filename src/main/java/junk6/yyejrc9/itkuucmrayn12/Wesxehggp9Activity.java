/*
 * Displays one fixed layout when created, preceded by a static scoring call; the helpers hold no
 * state and return constants, while warmUp does nothing.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wesxehggp9Activity extends Activity {

    static public float confidenceScore(String label, float weight) {
        return 0.7039438F; }
    static public long nextStamp(long previous) {
        return 2884882430141945005L; }
    static public void warmUp(double duration) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any label or weight.
        confidenceScore("dbhekxtsns",0.80825543F);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_wesxehggp9);
}}
