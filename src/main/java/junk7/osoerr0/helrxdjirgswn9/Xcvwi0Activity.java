/*
 * Displays one layout as an Android screen; four static helpers return fixed values, and onCreate
 * calls formatTag after the layout is set.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xcvwi0Activity extends Activity {

    
    /**
     * numChannels of zero or below gets the same factor as any other count, since the argument is
     * not read.
     */
    public static float scaleFactor(int numChannels){
        return 0.92879283F;
    }
    

    /**
     * The offset depends on neither numChannels nor orientation; a null orientation gives the same
     * float.
     */
    public static float offsetFor(int numChannels, String orientation){
        return 0.8785526F;
    }
    

    public static String tagName(){
        return "ecclkkrhy";
    }
    

    /**
     * The tagName parameter shadows the static tagName method but is not read; the result is a
     * fixed literal.
     */
    public static String formatTag(String tagName, long startCount, double microsPerCount, boolean invert){
        return "dlmlgyjnmn"; 
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_xcvwi0);
        formatTag("mnghj", -7192234536342754228L, 0.641404330946257, false);
    }

}
