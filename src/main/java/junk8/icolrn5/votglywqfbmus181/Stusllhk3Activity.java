/*
 * Activity that inflates its layout and then calls a mode hook with an empty body. The other
 * helpers return literals or do nothing, and none shares state.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stusllhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_stusllhk3);
        toggleMode(true);
    }
    /**
     * Returns false for every argument combination.
     */
    public static boolean tryAcquire(long ratio, boolean dummyCMDB, boolean entry){
        return false;
    }
    public static void toggleMode(boolean grey){
    }
    public static double estimateCost(float mask, double sep){
        return 0.7588462647544679;
    }
    public static int rankScore(double white, float max, float nbQubits, float delta){
        return 1764378387;
    }
    public static void clearCache(){
    }
}
