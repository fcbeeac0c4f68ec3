/*
 * Shows one fixed layout on creation after calling a static helper that always returns the same
 * short title string.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yqrqbn6Activity extends Activity {

    static public String defaultTitle() {
        return "xdp"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_yqrqbn6);
}}
