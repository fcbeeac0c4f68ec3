/*
 * Activity that passes a fixed value to a setter with an empty body before inflating its layout,
 * so no timestamp is stored anywhere.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xfmkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimestamp(-7725246290677248034L);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_xfmkn13);
    }
    public static int lookupCode(String input){
        return -1171370196;
    }
    public static void setTimestamp(long limit){
    }
}
