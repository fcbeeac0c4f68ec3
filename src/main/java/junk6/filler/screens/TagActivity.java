/*
 * Screen that calls matchesTag with fixed arguments before inflating its layout. Both static
 * helpers return constants, and matchesTag always yields false, so the call in onCreate leaves no
 * state behind.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {

    public static long offsetFor(double halfHeight, boolean height, long stepIndex) {
        return -855002294799126978L;
    }

    public static boolean matchesTag(boolean oldValue, String reviewName, float baseDimension) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(false, "heiqepvg", 0.40160334F);
        setContentView(R.layout.junk6_oncyol5_gjuub54_activity_ydfaloc4);
    }
}
