/*
 * Calls dewPoint and drops its value before inflating the layout; the five static helpers each
 * return a literal, independent of temperature, span bounds, name or value.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DewPointActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dewPoint returns 0.9158512490452567 for every temperature, including this negative one.
        dewPoint(-244449617);
        setContentView(R.layout.junk6_mitcq8_gywqbtttwtrajd220_activity_rikhyhafj5);
    }
    /**
     * start, end and scale are unread, so an end before start still yields the same span.
     */
    public static long spanFor(int start, float scale, int end)
    {
        return -3622946319961607484L;
    }
    public static String unitLabel()
    {
        return "nwuqitpgm";
    }
    public static double dewPoint(int temperature)
    {
        return 0.9158512490452567;
    }
    public static long rateOf(float value)
    {
        return 12447870462121331L;
    }
    public static double levelOf(String name)
    {
        return 0.07670599123471944;
    }
}
