/*
 * Displays one layout screen after calling isAllowed, which returns false for any node id and poll
 * size; onCreate ignores that result before inflating the layout.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ptylikxoq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-2474563495597335082L, -946250749);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_ptylikxoq15);
    }

    public static boolean isAllowed(long nodeId, int pollSize) {
        return false;
    }
}
