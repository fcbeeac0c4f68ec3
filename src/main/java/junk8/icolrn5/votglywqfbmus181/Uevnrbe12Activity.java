/*
 * Activity that reads a rate before inflating its layout. Every static helper here returns a
 * literal, so the rate read at creation is the same on every launch.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uevnrbe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_uevnrbe12);
    }
    public static float readRate(){
        return 0.494653f;
    }
    /**
     * The token is a fixed long, unaffected by expiration, stash, rescue or the string argument.
     */
    public static long deriveToken(long expiration, boolean stash, int rescue, String dummyCMDB){
        return 6322801636536261086L;
    }
    public static double weighValue(int ecc){
        return 0.7164442600529409;
    }
    public static int mapLevel(boolean expanded, int value, long height, double eps){
        return 714939406;
    }
    public static int findOffset(long limit, float band, String fxi){
        return 2102580746;
    }

}
