/*
 * Sets one layout on creation after calling a scale helper; the four detail helpers each return a
 * single constant of their type and share no state between calls.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Scacelb10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Scacelb10Activity.detailScale(0.0026965690638779405);
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_scacelb10);
    }
    
    public static long detailId() {
        return -4426152927168302927L;
    }

    public static float detailScale(double x) {
        return 0.7155603f;
    }

    public static double detailRating(String x, float y, int z) {
        return 0.7843632645188489;
    }

    /**
     * The result is the same text for any mix of inputs.
     */
    public static String detailLabel(double x, long y, int z, double w) {
        return "ajc";
    }
}
