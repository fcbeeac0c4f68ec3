/*
 * Passes a fixed width, height and state to layoutCells before inflating the layout. layoutCells
 * has an empty body, so what appears on screen comes only from the layout resource.
 */
package junk0.dwt4.pirlpfixkjglq110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Maqbpnx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        layoutCells(0.8110372F, 0.17228466F, 1769366224);
        setContentView( R.layout.junk0_dwt4_pirlpfixkjglq110_activity_maqbpnx2 );
    }

    public static void layoutCells(float width, float height, int state) {
    }
}
