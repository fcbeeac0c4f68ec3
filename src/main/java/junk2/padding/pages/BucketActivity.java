/*
 * Creates a screen with one fixed layout. getBucket ignores its float and long and returns one
 * constant int.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BucketActivity extends Activity {

    public static int getBucket(float _b,long lo) {
        return 1401715954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these two values.
        getBucket(0.030505717f,3809616151920482574L);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_nwdmm6);
     }


}
