/*
 * Creates a screen with one fixed layout. The two static getters ignore their arguments, each
 * returning its own constant long, and keep no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EndActivity extends Activity {

    public static long getStart(double _d) {
        return -8136248320242263106L;
    }

    public static long getEnd(int i_,int i,int ii,float f) {
        return 3474935324212904897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getEnd yields the same constant for any four arguments.
        getEnd(1665938344,283909779,-278528965,0.49214095f);
        setContentView(R.layout.junk2_nt3_dsoijj99_activity_vhofdpehe12);
     }


}
