/*
 * Shows one screen after calling buildToken and discarding its string. Two helpers return
 * constants and two have empty bodies, so no call here changes any state.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qqgppil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.9382913042037594, -256992856);
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_qqgppil0);
    }

    /**
     * A negative count, like the one onCreate passes, is accepted because it is never read.
     */
    public static String buildToken(double value, int count) {
        return "yylnqm";
    }

    public static double scoreStrength(float ratio) {
        return 0.7513636131230945;
    }

    public static void recordAttempt(float ratio, String name) {
    }

    public static void notifyLogin(boolean flag, long id, String name, float ratio) {
    }
}
