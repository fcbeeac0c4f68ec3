/*
 * Presents one layout. onCreate sets the content view, then calls isSilent. isSilent always
 * returns true, and the other helpers return fixed floats or strings without reading their
 * arguments.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xuriayadc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_xuriayadc3);
        // isSilent reads no state, so calling it after the layout is set leaves the screen
        // unchanged.
        isSilent();
    }

    public static boolean isSilent() {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same float.
     */
    public static float getVolume(float alpha, float bottom, int theta) {
        return 0.34995735F;
    }

    public static String getTag(double startX, boolean left, boolean active, String top) {
        return "ehwvawugk";
    }

    public static String getCode(long width, long alpha, int bottom) {
        return "uffwg";
    }

    /**
     * Returns one fixed string for any int argument, including negative values.
     */
    public static String getLocale(int bottom) {
        return "nukdieragy";
    }
}
