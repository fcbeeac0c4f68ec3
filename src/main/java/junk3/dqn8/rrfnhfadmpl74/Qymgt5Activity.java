/*
 * Calls priorityOf before inflating its layout. baseTime, priorityOf and describe each return a
 * fixed value whatever they receive.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qymgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(0.24253649f);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_qymgt5);
    }
    public static long baseTime(){ return -845807674429569152L; }
    /**
     * The base argument is never read, so 0.24253649f or any other float gives the same int.
     */
    public static int priorityOf(float base){ return 1900084653; }
    public static String describe(String result, boolean weight, double offset, int scale){ return "jumnlqpjw"; }
}
