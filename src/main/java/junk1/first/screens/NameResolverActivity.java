/*
 * Activity that calls resolveName once in onCreate and then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NameResolverActivity extends Activity {

    public NameResolverActivity() {
    }

    /**
     * Returns one fixed string for every id and for both flag values.
     */
    public static String resolveName(long id, boolean cached, boolean strict) {
        return "vudncf";
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        resolveName(-218698043006516410L, true, false);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_qxjhoyu15);
    }
}
