/*
 * Presents one layout. onCreate calls getWidth before setting the content view. prepare has an
 * empty body, and getWidth, getTimeout and isEditable return fixed values that ignore their
 * parameters.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ogxxevhxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments reaches a computation, because getWidth returns its fixed
        // float.
        getWidth(false, 890606953906989273L, 0.08788147116268552, 0.8239909F);
        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_ogxxevhxy7);
    }

    public static void prepare() {
    }

    public static float getWidth(boolean persistentState, long savedInstanceState, double factor, float opacity) {
        return 0.4659807F;
    }

    public static long getTimeout() {
        return 1238544257060710656L;
    }

    /**
     * Returns true for any level and any text, including null.
     */
    public static boolean isEditable(int level, String text) {
        return true;
    }
}
