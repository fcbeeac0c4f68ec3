/*
 * Shows one fixed layout on creation and then calls a static reset routine; none of the helpers
 * reads or writes any field, and the two value helpers return fixed results.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fgwkpulx16Activity extends Activity {

    static public boolean isEnabledFor(float threshold, int flags, String key, long timestamp) {
        return false; }
    static public void resetState() { }
    static public void logEvent(String name, int code, int count, int level) { }
    static public String labelFor(int index, float scale, long id, double value) {
        return "oca"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_fgwkpulx16);
        // The body is empty, so running it after setContentView changes nothing on screen.
        resetState();
}}
