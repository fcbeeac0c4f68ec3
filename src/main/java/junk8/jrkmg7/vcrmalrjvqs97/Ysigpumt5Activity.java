/*
 * Builds one activity screen: onCreate passes a float to bucket, ignores the int it returns, then
 * inflates the layout. weigh returns a fixed float for any arguments.
 */
package junk8.jrkmg7.vcrmalrjvqs97;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ysigpumt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.362756f);
        setContentView(R.layout.junk8_jrkmg7_vcrmalrjvqs97_activity_ysigpumt5);
    }

    public static float weigh(String text, double amount, float value, String other) {
        return 0.38623333f;
    }

    public static int bucket(float value) {
        return 1673353144;
    }
}
