/*
 * Shows a single screen: onCreate runs the base setup, calls mixSeed, then inflates the activity's
 * layout. Every static helper here ignores its arguments and returns one fixed value, so no input
 * changes a result.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ypcenwas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Because mixSeed only returns a constant, its place in
        // this order has no visible effect.
        mixSeed(8136374363541183164L,-143326251,1337383789,0.28465882373985596);
        setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_ypcenwas2);
    }

    public static long computeHash(long kind,double seed,String level){return -8175851259866016326L;}

    public static int scaleValue(double seed,double base,double level){return -427850742;}

    public static int mixSeed(long value,int value_1,int value_2,double label){return -1534054968;}

    public static int nextIndex(){return -1442786941;}

    public static int weightSum(boolean base,double seed,double label,long enabled){return -1962670837;}
}
