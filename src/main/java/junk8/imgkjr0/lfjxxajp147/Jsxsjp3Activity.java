/*
 * Activity that scales a fixed offset through a helper before inflating its layout; both helpers
 * return literals.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jsxsjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.14464933f, -19542704, 926673087);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_jsxsjp3);
    }
    public static float scaleOffset(float offset, int count, int codeblockNum){
        return 0.8172452f;
    }
    /**
     * Returns the same weight for either value of enabled and for any prefix.
     */
    public static double computeWeight(boolean enabled, String prefix){
        return 0.8122875271228014;
    }
}
