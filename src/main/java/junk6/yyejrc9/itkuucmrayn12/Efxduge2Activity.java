/*
 * Displays one fixed layout on creation after first calling a static helper whose body is empty,
 * so the activity keeps no state of its own.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Efxduge2Activity extends Activity {

    static public void applyDelay(double delay) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7286479578093549D);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_efxduge2);
}}
