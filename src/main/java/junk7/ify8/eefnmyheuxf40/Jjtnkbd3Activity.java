/*
 * Screen that runs checkToken before inflating its layout; the four static helpers hold no state,
 * and each returns one fixed literal whatever the input.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jjtnkbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkToken gives false for these arguments and for any others, since its body is a
        // single literal.
        boolean _ok = checkToken("ucc", -4603570763969523649L);

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_jjtnkbd3);
    }

    public static boolean checkToken(String _seed, long _nonce) {
        return (false);
    }

    public static long computeStamp(boolean _strict) {
        return (9208508704287586137L);
    }

    public static int computeIndex(long _seed) {
        return (-2007494247);
    }

    public static double scaleFactor(double _ratio) {
        return (0.5985947494740729);
    }
}
