/*
 * Sets one screen's layout in onCreate, then calls setVideoBounds, which returns immediately
 * without touching any view.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kxekuilvi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_kxekuilvi12);
        setVideoBounds(0.6461971473038817, 0.5122995772629365, -887054782);
    }

    public static boolean isBufferingEnabled(boolean editable) {
        return true;
    }

    /**
     * Returns the same literal string for every input, including a null first, since the argument
     * is never read.
     */
    public static String resolveStreamUrl(String first) {
        return "flvqvmglr";
    }

    public static void setVideoBounds(double checksum, double modulus, int spanCount) {
        return;
    }

    public static String getCodecName(boolean match) {
        return "xpsh";
    }
}
