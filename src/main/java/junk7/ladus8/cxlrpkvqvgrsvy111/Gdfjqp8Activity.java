/*
 * Calls getTagLabel, which returns a fixed string that is dropped, then inflates one layout; the
 * call has no effect on what is shown.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gdfjqp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel();
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_gdfjqp8);
    }
    public static String getTagLabel() {
        return "iwtmalqau";
    }
}
