/*
 * Creates a screen with one fixed layout. The static helpers ignore their arguments: isMatched and
 * isLocked are always false, and dispatchMessage returns at once.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FractionActivity extends Activity {


    public static boolean isMatched(String str,float _a) {
        return false;
    }
    public static boolean isLocked() {
        return false;
    }

    public static void dispatchMessage(String str,String _str,String s) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFraction is declared below onCreate. Java resolves a method anywhere in its class, so
        // this call compiles.
        getFraction(-648139948955378380L);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_grncnc8);
     }

    /**
     * Returns 0.6522098f for any long.
     */
    public static float getFraction(long lo) {
        return 0.6522098f;
    }


}
