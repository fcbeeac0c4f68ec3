/*
 * Calls applyTint, discards its true result, then sets its layout; the string helpers return fixed
 * text, so labelText yields "iuyavpt" rather than anything built from the text passed in.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint touches no view, so it runs before setContentView without effect, with animate
        // false or true.
        applyTint(0.18111128F, 2125697338, false);
        setContentView(R.layout.junk6_lvtvfu6_igtaab185_activity_vkwmeyxi5);
    }
    public static boolean applyTint(float alpha, int color, boolean animate)
    {
        return true;
    }
    public static String labelText(String text, double size)
    {
        return "iuyavpt";
    }
    public static String styleName(boolean bold, float size, int color, float spacing)
    {
        return "bvf";
    }
    /**
     * The prefix is not prepended; the tag is "ibr" for every value.
     */
    public static String tagFor(double value, String prefix)
    {
        return "ibr";
    }
}
