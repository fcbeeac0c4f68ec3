/*
 * Calls baseRatio before inflating its layout. The base getters and mixTiming each return a
 * literal, so their results never depend on input or on how often they are called.
 */
package junk0.dcxn7.cqyglxi180;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ysvstscj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView( R.layout.junk0_dcxn7_cqyglxi180_activity_ysvstscj1 );
    }

    public static float baseWeight() {
        return 0.17618692F;
    }

    public static double baseRatio() {
        return 0.42539808727046635;
    }

    public static int baseCount() {
        return 590739360;
    }

    public static float baseLimit() {
        return 0.51348937F;
    }

    /**
     * Returns the same negative long for any total, limit or ratio.
     */
    public static long mixTiming(float total, long limit, double ratio) {
        return -9018222724374588165L;
    }
}
