/*
 * Creates a screen with one fixed layout. Its static helpers return constants: both checks are
 * always true, and the getters return a fixed double, long or float.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SerialActivity extends Activity {

    public static double getTolerance() {
        return 0.9907338019574111d;
    }
    public static boolean isCompatible(String str,double _y) {
        return true;
    }

    public static long getSerial(int i,boolean b) {
        return -269786476796349500L;
    }
    /**
     * The first parameter is named i but is a double. Like the other parameters, it is never read.
     */
    public static boolean isAllowed(double i,double _x,String str,int _i) {
        return true;
    }

    public static float getIntensity() {
        return 0.93620133f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSerial returns the same negative long for any int and flag.
        getSerial(-1430402505,true);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_hajbww5);
     }


}
