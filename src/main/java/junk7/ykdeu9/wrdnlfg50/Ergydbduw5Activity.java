/*
 * Activity that displays one fixed layout; its static helpers return constants whatever they are
 * given, and onCreate calls calculateWeight once, keeping no result, before setting the content
 * view.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ergydbduw5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double calculateWeight(float input) {
        return 0.7299749411414838;
    }

    public static float readScore(long id, boolean flag) {
        return 0.9096006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.17533165f);
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_ergydbduw5);
    }
}
