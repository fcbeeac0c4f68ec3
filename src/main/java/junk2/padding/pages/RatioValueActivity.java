/*
 * Creates a screen with one fixed layout. getLabelText, getRatioValue and getSlope each return a
 * constant and ignore their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioValueActivity extends Activity {

    public static String getLabelText(long l) {
        return "npk";
    }

    public static double getRatioValue(int i) {
        return 0.08548700033558121d;
    }

    public static double getSlope(float f,float f_,int i,final String str) {
        return 0.997109673519053d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_luwnceurc4);
        // getRatioValue gives 0.08548700033558121d whatever int it gets, so the call leaves the
        // layout unchanged.
        getRatioValue(1376222902);
     }


}
