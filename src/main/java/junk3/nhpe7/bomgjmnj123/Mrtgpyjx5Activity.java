/*
 * Android screen that inflates its layout and then calls a static refresh that only returns; the
 * other helper yields a fixed double.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mrtgpyjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_mrtgpyjx5);

        refresh();

    }

    
    public static double calcOffset(final long n, final String s) {
        return 0.5666553888557949;
    }
    
    public static void refresh(){
        return;
    }
}
