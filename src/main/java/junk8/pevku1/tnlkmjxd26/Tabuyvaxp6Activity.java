/*
 * Displays a fixed layout; onCreate calls isRoaming first and discards its false result. isRoaming
 * always returns false and isOnline always true. signalStrength, elapsedMillis and packetLoss each
 * return a constant for any arguments, so elapsedMillis does no arithmetic on its times.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tabuyvaxp6Activity extends Activity {
    public static float signalStrength(String range, String unit, int latency, String bssid) {
        return 0.49994963f;
    }

    public static long elapsedMillis(float sensitivity, long predictedTime, long previousTime, int index) {
        return 6388657952466224013L;
    }

    public static boolean isRoaming() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRoaming()
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_tabuyvaxp6);
    }
    public static boolean isOnline() { return true; }
    public static double packetLoss() { return 0.8892655917741159; }
}
