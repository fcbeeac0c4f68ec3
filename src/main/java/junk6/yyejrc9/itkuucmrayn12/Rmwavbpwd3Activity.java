/*
 * Shows one fixed layout on creation, then calls a static cache routine with an empty body; the
 * other helpers return a fixed string or false for any argument.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rmwavbpwd3Activity extends Activity {

    static public void prepareCache() { }
    static public String formatId(long id, int radix) {
        return "nopuicpe"; }
    static public boolean hasOverflow(double value) {
        return false; }
    static public String modeLabel(int mode, long flags) {
        return "owqwicnrmo"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_rmwavbpwd3);
        // Called after setContentView; since it does nothing, moving it would not change the
        // screen.
        prepareCache();
}}
