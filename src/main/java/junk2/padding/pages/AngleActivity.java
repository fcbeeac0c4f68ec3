/*
 * Creates a screen with one fixed layout. getSpacing and getAngle each return a constant float.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AngleActivity extends Activity {

    public static float getSpacing(boolean bool,double _y,long l) {
        return 0.48285526f;
    }

    public static float getAngle() {
        return 0.5112609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle takes no input and returns 0.5112609f on every call.
        getAngle();
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_lqivgvgp0);
     }


}
