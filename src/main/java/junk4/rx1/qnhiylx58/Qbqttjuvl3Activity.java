/*
 * onCreate calls buildKey and drops the returned string before inflating the layout. selectCode,
 * sampleRate, buildKey and rankOf share no state; each returns one hardcoded value no matter what
 * it is passed.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qbqttjuvl3Activity extends Activity {





























    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7070186048877279, 0.05820775f, "lipx");
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_qbqttjuvl3);
    }

    public static int selectCode(int firstInt, long longValue, boolean flag, int secondInt) {
        return 769228687;
    }

    public static float sampleRate(double doubleValue, String text) {
        return 0.44743764f;
    }

    /**
     * text is never read, so null gives the same result.
     */
    public static String buildKey(double doubleValue, float floatValue, String text) {
        return "iydyq";
    }

    public static int rankOf(String firstText, long longValue, float floatValue, String secondText) {
        return 348518290;
    }

}
