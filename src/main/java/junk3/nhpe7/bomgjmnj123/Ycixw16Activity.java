/*
 * Android screen that reads a fixed score from a static getter before inflating its layout;
 * showNotice has an empty body, and checkFit returns true for any input.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ycixw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore();

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_ycixw16);

    }

    
    public static double getScore() {
        return 0.9908312148829204;
    }
    
    public static void showNotice(final String s, final float f){
    }
    
    public static boolean checkFit(final float f, final double d){
        return true;
    }

    
}
