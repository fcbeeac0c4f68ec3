/*
 * Calls sendMessage before inflating the layout; its body is empty, so nothing is sent.
 * formatMessage and scoreMessage return fixed values whatever title, flag, mean or limit they
 * receive.
 */
package junk0.dwt4.pirlpfixkjglq110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yicgmcmol1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sendMessage("jnaoybnd");
        setContentView( R.layout.junk0_dwt4_pirlpfixkjglq110_activity_yicgmcmol1 );
    }

    public static String formatMessage(String title, boolean identifier, float mean) {
        return "gqqueqfkb";
    }

    public static void sendMessage(String error) {
    }

    public static float scoreMessage(float limit) {
        return 0.115005374F;
    }
}
