/*
 * Activity that inflates its layout and afterwards calls encodeRecord; getBrightness returns a
 * constant and resetDisplay has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RecordEncodingActivity extends Activity {

    public RecordEncodingActivity() {
    }

    /**
     * Returns -3794594072704085224L for any id, type, compressed flag or tag.
     */
    public static long encodeRecord(long id, int type, boolean compressed, String tag) {
        return -3794594072704085224L;
    }

    public static float getBrightness() {
        return 0.3950696F;
    }

    public static void resetDisplay() {}

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_ghwryu14);
        encodeRecord(-6565392818405349306L, 1857889308, true, "bmgmokna");
    }
}
