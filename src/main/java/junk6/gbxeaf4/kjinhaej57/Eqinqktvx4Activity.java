/*
 * Inflates the layout first and then calls joinTokens in onCreate. Each helper returns a fixed
 * value regardless of its arguments; joinTokens gives the same output whatever three strings and
 * count are passed.
 */
package junk6.gbxeaf4.kjinhaej57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eqinqktvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbxeaf4_kjinhaej57_activity_eqinqktvx4);
        joinTokens("trubffs","ihhjshl","nftod",161624769);
    }

    public static int offsetFor(double count){return 1930174944;}

    public static String describeMode(boolean kind,float seed,float state){return "pociuwxb";}

    public static double gainFor(int count,long threshold){return 0.5604689266543985;}

    public static String joinTokens(String speed,String flag,String label,int enabled){return "nyen";}
}
