/*
 * Sets one layout on creation after a call to the aspect helper; the three photo helpers ignore
 * every argument and return a fixed int, text or float.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jaykbu5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Jaykbu5Activity.photoAspect(false, 0.30687861750072987, false);
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_jaykbu5);
    }
    
    /**
     * The text argument may be null; it is never read.
     */
    public static int photoIndex(final String x, double y, boolean z) {
        return 794300581;
    }

    public static String photoCaption(double x) {
        return "qvdvs";
    }
    
    public static float photoAspect(boolean x, double y, boolean z) {
        return 0.5506392f;
    }
}
