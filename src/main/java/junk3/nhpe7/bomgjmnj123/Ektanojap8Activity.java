/*
 * Android screen that runs a static pair match and then sets its layout; its four static helpers
 * each return one constant and use none of their parameters.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ektanojap8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPair(1575658284, -1654482742);

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_ektanojap8);

    }

    
    public static boolean matchesPair(final int n, final int n2) {
        return true;
    }
    
    public static float weighValue(final long n, final double d, final int n2, final double d2){
        return 0.23288625f;
    }
    
    /**
     * Returns the same string however the three parts are set, including null.
     */
    public static String joinParts(final String s, final String s2, final String s3){
        return "yukeluf";
    }
    
    public static int getLimit(){
        return -2022911420;
    }

    
}
