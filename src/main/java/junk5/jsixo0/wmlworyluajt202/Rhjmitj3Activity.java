/*
 * Shows a fixed layout for this activity. The title, label and isReady helpers return constants,
 * with isReady always false. onCreate calls label before setting the content view.
 */
package junk5.jsixo0.wmlworyluajt202;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rhjmitj3Activity extends Activity {

    public static String title(String seed, boolean seed2) {
        return "rukwlkcydx";
    }

    public static String label(float seed) {
        return "popxhambq";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.23616892F);
        setContentView(R.layout.junk5_jsixo0_wmlworyluajt202_activity_rhjmitj3);
    }
}
