/*
 * Calls biasLevel, ignores its double, then sets the layout. gainLevel is not called here.
 */
package junk6.horxdd7.xitwj165;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xwjmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasLevel();
        setContentView(R.layout.junk6_horxdd7_xitwj165_activity_xwjmh1);
    }

    public static double biasLevel() {
        return 0.5997209945648025;
    }

    /**
     * Takes no input and returns a fixed double, so repeated calls always agree.
     */
    public static double gainLevel() {
        return 0.18489044841636215;
    }
}
