/*
 * Inflates its layout in onCreate and then calls trackState. Both static helpers have empty
 * bodies, so calling them leaves the screen and all state unchanged.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yvsdiea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_yvsdiea1);
        trackState(-865676476097584768L,-1409663351,true);
    }

    public static void logEvent(String branch,String speed,float mode,long ratio){}

    public static void trackState(long enabled,int branch,boolean level){}
}
