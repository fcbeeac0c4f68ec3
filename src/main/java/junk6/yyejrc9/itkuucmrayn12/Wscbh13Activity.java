/*
 * Displays one fixed layout on creation after calling a static spacing helper.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wscbh13Activity extends Activity {

    /**
     * Returns the same float whether compact is true or false, and for any seed.
     */
    static public float edgeSpacing(boolean compact, long seed) {
        return 0.33709067F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeSpacing(true,-5706103839505547135L);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_wscbh13);
}}
