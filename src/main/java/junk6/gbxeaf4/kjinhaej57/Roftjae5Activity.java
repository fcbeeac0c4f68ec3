/*
 * Calls bucketOf before inflating the layout. bucketOf returns one fixed int for every long, so
 * all inputs map to the same value.
 */
package junk6.gbxeaf4.kjinhaej57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Roftjae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(4702491919278002814L);
        setContentView(R.layout.junk6_gbxeaf4_kjinhaej57_activity_roftjae5);
    }

    public static int bucketOf(long enabled){return 1113144697;}
}
