/*
 * Creates a screen with one fixed layout. getColor ignores its four arguments and returns one
 * constant int.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ColorActivity extends Activity {


    public static int getColor(float _r,float f,int i,boolean b) {
        return 1815665712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any floats, int or flag.
        getColor(0.96283716f,0.6624364f,1311161195,true);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_aylolisi7);
     }


}
