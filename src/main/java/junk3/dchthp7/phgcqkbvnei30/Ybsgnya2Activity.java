/*
 * Screen that reads a host string at creation and then loads its layout; the retry, latency and
 * port helpers return literals.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ybsgnya2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readHost();
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_ybsgnya2);
    }
    public static long computeRetry(boolean count, int timeout, long count2) { return 5944653216374379825L;}
    /**
     * No configuration is consulted; the same short string is returned each time.
     */
    public static String readHost() { return "gud";}
    public static float readLatency() { return 0.9906171f;}
    public static long readPort() { return -5401833919998558710L;}
}
