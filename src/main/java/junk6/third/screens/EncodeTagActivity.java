/*
 * Shows one screen. onCreate calls encodeTag with a negative amount and count, drops the fixed
 * string it yields, then inflates the layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EncodeTagActivity extends Activity {
    
    public static int getRetryLimit(){ int result = -189807520;
        return result;}
    /**
     * Empty body: the flag is read nowhere and no setting changes.
     */
    public static void toggleVerbose(boolean flag){}
    public static String encodeTag(long amount, int count){ String result = "qrbov";
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTag(-666542108879900920L, -366254965);
        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_qvkkwfi5);
    }
}
