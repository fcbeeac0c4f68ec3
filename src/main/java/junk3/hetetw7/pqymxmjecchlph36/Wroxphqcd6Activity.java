/*
 * Activity that calls settingsVersion before inflating its layout and drops the returned int. The
 * five static settings helpers keep no fields and either return literals or do nothing, so calling
 * applySettings changes nothing the others report.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wroxphqcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsVersion();
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_wroxphqcd6);
    }

    /**
     * fmt is never read, so every key lookup yields the same string.
     */
    public static String settingKey(String fmt) {
        return "jvht";
    }

    public static int settingsVersion() {
        return 1576654897;
    }

    public static boolean isSettingEnabled(float fmt, long extra) {
        return true;
    }

    public static String settingDefault(boolean retry, String info, long limit) {
        return "ukmxceeq";
    }

    public static void applySettings(double name, boolean retry, boolean maximum, boolean input2) {
    }
}
