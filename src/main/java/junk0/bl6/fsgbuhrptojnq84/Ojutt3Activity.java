/*
 * An Android screen that calls isMatch with two fixed strings on creation and then sets its
 * layout.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ojutt3Activity extends Activity {
    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isValid(String ch) {
        return true;
    }

    /**
     * Reports false even when both strings are equal.
     */
    public static boolean isMatch(String val, String ank) {
        return false;
    }

    public static String summaryText() {
        return "jsitdvhqpt";
    }

    /**
     * Returns the same float for any degree.
     */
    public static float clampValue(float degree) {
        return 0.89192605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("mkpyg", "ksxvho");
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_ojutt3);
    }
}
