/*
 * Android screen that fetches a static tag before inflating its layout; its four static helpers
 * return constants, except notifyDone, which has an empty body.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kfdjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_kfdjd3);

    }

    
    /**
     * Accepts every input, since it returns true without looking at either argument.
     */
    public static boolean isAcceptable(final float f, final long n) {
        return true;
    }
    
    public static void notifyDone(final double d){
    }
    
    public static int countSlots(final long n, final long n2, final int n3, final long n4){
        return -780165802;
    }
    
    public static String getTag(){
        return "qulbbefmv";
    }

    
}
