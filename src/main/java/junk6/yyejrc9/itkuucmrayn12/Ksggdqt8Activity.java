/*
 * Shows one fixed layout on creation after calling a static smoothing helper; the helpers keep no
 * state, and those that return values yield constants.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ksggdqt8Activity extends Activity {

    static public float smoothingRatio(float alpha, int samples) {
        return 0.5068794F; }
    static public long lastSyncTime() {
        return -8321497812611800585L; }
    static public void flushBuffer(double timeout) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any alpha or sample count.
        smoothingRatio(0.35499F,239279495);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_ksggdqt8);
}}
