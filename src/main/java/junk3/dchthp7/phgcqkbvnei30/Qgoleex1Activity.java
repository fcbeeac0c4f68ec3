/*
 * Screen that passes literal strings and a long to a mail helper during creation and then shows
 * its layout; the message, notify, subject and balance helpers are not called here.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qgoleex1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sendMail("aiajp", 8495532746277539898L, "rkdjhkwv", "ootepqeo");
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_qgoleex1);
    }
    /**
     * Empty body: nothing is sent and all four arguments are dropped.
     */
    public static void sendMail(String quantity, long height, String email, String height2) {}
    public static long readMessageId() { return -8399973037361243332L;}
    public static void setNotify(boolean flag) {}
    public static String buildSubject(String color, String quantity, long code) { return "lohios";}
    public static double readBalance() { return 0.7127622337349266d;}
}
