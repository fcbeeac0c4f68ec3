/*
 * Creates a screen with one fixed layout. getTag ignores its four arguments and returns one
 * constant string.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {


    public static String getTag(long l,String str,String _str,int i) {
        return "oqigg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back for any long, strings or int.
        getTag(-6850235048607232710L,"hlogxocqaq","tnxjvwqo",-1551681456);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_ugltw14);
     }


}
