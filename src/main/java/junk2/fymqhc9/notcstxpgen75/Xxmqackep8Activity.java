/*
 * Calls sendShare and then sets its own layout; sendShare has an empty body, so nothing is sent,
 * and getShareScore returns one fixed float.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xxmqackep8Activity extends Activity {
    public static void sendShare(double degree, long offset) {
    }
    public static float getShareScore(float newWidth, int newHeight) {
        return 0.11874479f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.12923025070447192d, -7148912509648768246L);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_xxmqackep8);
    }

}
