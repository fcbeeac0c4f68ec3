/*
 * Activity that displays one fixed layout after calling formatLabel, which ignores its text
 * argument and always returns the same string; the result is not kept.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Flyblp7Activity extends Activity {
    public static String formatLabel(String text) {
        return "wgowobwpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("iwwpjloch");
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_flyblp7);
    }
}
