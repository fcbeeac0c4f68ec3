/*
 * Calls readScore and then sets the layout during onCreate. Each helper ignores its parameters:
 * buildKey and readScore give constants, isReady reports false on every call, and flushQueue has
 * an empty body, so there is no queue or readiness state to track.
 */
package junk6.ejwcyf5.smhmpxxqfxrsdo184;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iskyudub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("fbvxra",6385274106110632919L,true);
        setContentView(R.layout.junk6_ejwcyf5_smhmpxxqfxrsdo184_activity_iskyudub3);
    }

    public static long buildKey(String level,String level_1,float state,boolean offset){return -3494450006024080576L;}

    public static boolean isReady(){return false;}

    public static void flushQueue(){}

    public static double readScore(String threshold,long offset,boolean seed){return 0.6517468367247179;}
}
