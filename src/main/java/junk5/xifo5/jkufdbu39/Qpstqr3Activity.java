/*
 * Shows one layout and then asks isAllowed, discarding the answer. offsetValue returns a fixed
 * long and takes no input.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qpstqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_qpstqr3);
        isAllowed("opr",
            0.8896115919114555f,
            854162251,
            true);
    }

    /**
     * Returns true for every combination of arguments, so no input can make it refuse.
     */
    public static boolean isAllowed(String value,float ratio,int value2,boolean name)
    {
        return true;
    }

    public static long offsetValue()
    {
        return 365334761294264190l;
    }

}
