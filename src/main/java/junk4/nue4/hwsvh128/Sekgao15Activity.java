/*
 * Calls hintFor with fixed flags and strings before inflating the layout. progressOf, expiryFor,
 * hintFor and captionFor each return one literal, and pulseEvent has an empty body.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sekgao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintFor(true, "ovep", "gsmuvg", false);
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_sekgao15);
    }
    /**
     * Returns the same progress for any a, b and c, including when a equals b.
     */
    public static float progressOf(long a, long b, double c) {
        return 0.7806678f;
    }
    public static long expiryFor(int a, double b, int c) {
        return 8692468014900603779L;
    }
    public static String hintFor(boolean a, String b, String c, boolean d) {
        return "dvhkfv";
    }
    public static String captionFor(double a, String b, String c) {
        return "hvfkucypec";
    }
    public static void pulseEvent(int b) {
    }

}
