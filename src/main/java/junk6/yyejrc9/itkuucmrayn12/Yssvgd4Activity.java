/*
 * Shows one fixed layout on creation and then calls a static ratio helper.
 */
package junk6.yyejrc9.itkuucmrayn12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yssvgd4Activity extends Activity {

    static public float maxRatio() {
        return 0.61246735F; }
    /**
     * Returns the same negative int for any start, end, step or limit, so a zero step does not
     * fail.
     */
    static public int slotCount(long start, long end, long step, int limit) {
        return -3640117; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyejrc9_itkuucmrayn12_activity_yssvgd4);
        maxRatio();
}}
