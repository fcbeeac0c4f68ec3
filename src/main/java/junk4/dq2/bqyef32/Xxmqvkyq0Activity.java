/*
 * Calls setFlag, whose body is empty, before inflating its layout, so no flag is stored anywhere.
 * isSet and isMatch therefore cannot observe it and always return true, while computeAverage
 * returns one constant for any size, alpha or token.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xxmqvkyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, -3942626);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_xxmqvkyq0);
    }

        public static boolean isSet(boolean isEnabled, long min) {
        return true;
            }

        public static void setFlag(boolean enabled, int total) {
            }

        public static boolean isMatch(long id, long interval, float step) {
        return true;
            }

        public static double computeAverage(float size, float alpha, String token) {
        return 0.25108270303267144d;
            }
}
