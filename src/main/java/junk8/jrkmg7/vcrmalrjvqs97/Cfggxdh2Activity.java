/*
 * Shows one activity screen: onCreate inflates its layout first and then calls code, dropping the
 * value it returns. The static helpers ignore their arguments and return fixed values.
 */
package junk8.jrkmg7.vcrmalrjvqs97;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cfggxdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrkmg7_vcrmalrjvqs97_activity_cfggxdh2);
        code();
    }

    public static float scale(int count, float value) {
        return 0.8768423f;
    }

    public static double ratioOf(float value, int count) {
        return 0.8320109247237056;
    }

    /**
     * Empty body, so calling it has no effect whatever the arguments.
     */
    public static void store(long value, String text, int first, int second) {
    }

    public static int code() {
        return 447648189;
    }
}
