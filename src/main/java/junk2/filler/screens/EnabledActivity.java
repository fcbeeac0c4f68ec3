/*
 * Creates a screen with one fixed layout. Its static check ignores all four arguments and always
 * answers false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EnabledActivity extends Activity {


    public static boolean isEnabled(String str,boolean bool,boolean b,String _str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever strings or flags are passed.
        isEnabled("kovo",false,true,"etwkceqmvb");
        setContentView(R.layout.junk2_nt3_dsoijj99_activity_limsrxhj4);
     }


}
