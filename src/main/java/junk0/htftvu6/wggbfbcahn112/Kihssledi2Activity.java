/*
 * Calls getToken and then inflates a fixed layout; getToken's string result depends on nothing
 * passed in, and getUserRole likewise returns one constant string for every roleId.
 */
package junk0.htftvu6.wggbfbcahn112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kihssledi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.8861754F);
        setContentView(R.layout.junk0_htftvu6_wggbfbcahn112_activity_kihssledi2);
    }
    public static String getToken(float attempts) {
        return "myjwiqr";
    }
    public static String getUserRole(int roleId) {
        return "suy";
    }
}
