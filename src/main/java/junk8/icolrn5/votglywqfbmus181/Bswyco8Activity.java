/*
 * Activity that inflates its layout and then calls a scoring helper. Every helper here either has
 * an empty body or returns a fixed literal, so the helpers share no state.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bswyco8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_bswyco8);
        computeScore(0.72948337f,-1443470167);
    }
    public static void setLevel(int level){
    }
    /**
     * Returns one constant for every input.
     */
    public static int computeScore(float normalized, int raw){
        return 308236126;
    }
    public static double calculateRatio(String msg, long dummyID){
        return 0.12448843265030907;
    }
    public static long measureDelay(boolean root, float readable, float victim, double matrix){
        return -8814100924709222595L;
    }
    public static void applyFlag(boolean allow, long threshold){
    }
}
