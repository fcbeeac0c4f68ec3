/*
 * Calls showNotice, whose body is empty, then inflates the layout, so the screen shows only what
 * the layout resource defines.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nvrxybjby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(1754841667, 0.9612322F, "hjw");
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_nvrxybjby8);
    }

    /**
     * All four parameters are ignored, and the returned string never changes.
     */
    public static String getMessage(String _message, long _seed, float _flag, String _tag) {
        return "xihhxjdg";
    }

    public static void showNotice(int _index, float _flagA, String _message) {
    }

    public static int computeLimit(int _base) {
        return -1450058524;
    }
}
