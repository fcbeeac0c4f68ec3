/*
 * Activity that calls buildKey, which returns a fixed string whatever the id or the two doubles,
 * and then inflates its layout.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yfptn5Activity extends Activity {
    public static String buildKey(int id,double first,double second) {return "yrtoayo";}
    /**
     * weighScore returns a fixed double whatever the flag, ratio or weight.
     */
    public static double weighScore(boolean enabled,double ratio,float weight) {return 0.8398440299533855D;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);buildKey(6855696,0.5943366235486316,0.21001442311528618);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_yfptn5);}
}
