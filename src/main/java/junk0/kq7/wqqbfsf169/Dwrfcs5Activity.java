/*
 * Displays one screen after calling computeHash with literal strings and a factor, then drops the
 * result. Each helper returns a constant whatever its arguments are, including null strings.
 */
package junk0.kq7.wqqbfsf169;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dwrfcs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("axqwkui", "mayelkx", 0.23121548f);
        setContentView(R.layout.junk0_kq7_wqqbfsf169_activity_dwrfcs5);
    }
    public static boolean isEnabled(int count, float factor) { return true; }
    public static long computeHash(String prefix, String suffix, float factor) { return -5511933928531972194L; }
    public static float computeWeight(double first, double second, long value, String text) { return 0.10953218f; }
}
