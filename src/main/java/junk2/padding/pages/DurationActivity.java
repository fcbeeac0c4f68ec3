/*
 * Creates a screen with one fixed layout. getDuration and getBudget ignore their arguments and
 * return constant longs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DurationActivity extends Activity {


    public static long getDuration(boolean bol) {
        return 9179780934151975804L;
    }

    public static long getBudget(String str,boolean b,int i_,long _d) {
        return -956472637688157360L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_dhbovey13);
        // This runs after the layout is set. It returns the same value whether it gets false or
        // true.
        getDuration(false);
     }


}
