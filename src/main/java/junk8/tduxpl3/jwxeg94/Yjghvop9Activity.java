/*
 * Displays a fixed layout after calling isValidTag, which returns true for every tag, an empty or
 * null one included. tagItem has an empty body and stores nothing.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yjghvop9Activity extends Activity {
    public static void tagItem(double confidence, String tag) {
    }

    public static boolean isValidTag(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("iunsq")
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_yjghvop9);
    }
}
