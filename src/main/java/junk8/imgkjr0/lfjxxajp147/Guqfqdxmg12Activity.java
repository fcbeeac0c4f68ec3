/*
 * Activity that estimates a load from fixed arguments before inflating its layout. Its five
 * helpers return literals and neither read nor write shared state, so the order they are called in
 * has no effect.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Guqfqdxmg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.28557366f, 0.20345128f, -400180212, 0.28155345334591786);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_guqfqdxmg12);
    }
    public static double estimateLoad(float position, float num, int cMask, double target){
        return 0.10390788147886487;
    }
    public static long computeDelay(float sep, float threads, int method){
        return -6734558603207310905L;
    }
    public static long deriveSalt(String command, boolean ecc, int yOff){
        return -5964040433456880694L;
    }
    /**
     * The match count is a fixed negative int and is not derived from pattern or subject.
     */
    public static int countMatches(long distance, String pattern, String subject, long alpha){
        return -256339417;
    }
    public static String buildPrefix(boolean ecc, long max){
        return "olhkkuv";
    }
}
