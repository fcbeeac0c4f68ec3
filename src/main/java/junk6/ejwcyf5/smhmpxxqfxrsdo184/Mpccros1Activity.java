/*
 * Calls adjustRate before inflating the layout in onCreate. Both helpers return a constant that
 * does not depend on their arguments, so no input changes the result, including zero or extreme
 * doubles.
 */
package junk6.ejwcyf5.smhmpxxqfxrsdo184;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mpccros1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(-1941627438361909160L,false,0.1682593525780839,0.62945247F);
        setContentView(R.layout.junk6_ejwcyf5_smhmpxxqfxrsdo184_activity_mpccros1);
    }

    public static long computeDelta(double base,double state,int threshold,int state_1){return 3900978096851883035L;}

    public static int adjustRate(long base,boolean level,double flag,float kind){return 1808422769;}
}
