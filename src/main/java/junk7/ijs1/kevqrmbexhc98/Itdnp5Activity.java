/*
 * Screen that calls sendChatMessage with a string and then inflates its layout; sendChatMessage
 * has an empty body, and the other two helpers return literals.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Itdnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendChatMessage("vplfjvm");

        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_itdnp5);
    }

    /**
     * Nothing is sent or stored here.
     */
    public static void sendChatMessage(String _delta) {
    }

    public static String getChatName() {
        return ("lanehe");
    }

    public static double computeLatency(int _delta, double _nonce) {
        return (0.8422323523861883);
    }
}
