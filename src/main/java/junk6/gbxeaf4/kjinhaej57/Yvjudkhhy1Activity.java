/*
 * Sets the layout and then calls scoreFor in onCreate. scoreFor, levelOf and countFlags all return
 * constants, so scoreFor gives the same double for any string and seed, and countFlags gives the
 * same int for either mode.
 */
package junk6.gbxeaf4.kjinhaej57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yvjudkhhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbxeaf4_kjinhaej57_activity_yvjudkhhy1);
        scoreFor("dauhkibwx",0.8006358550913437);
    }

    public static double scoreFor(String count,double seed){return 0.07803901678821468;}

    public static int levelOf(int seed){return -1496935394;}

    public static int countFlags(boolean mode){return -1826877853;}
}
