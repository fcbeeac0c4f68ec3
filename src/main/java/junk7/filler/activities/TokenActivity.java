/*
 * Sets a layout on creation after building a token; both helpers return constants fixed in the
 * code.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TokenActivity extends Activity
{
    /**
     * Any index, including a negative one, gives 0.6262504329326054, since the index is never used
     * to look anything up.
     */
    public static double getFactor(int index)
    {
        return 0.6262504329326054;
    }

    /**
     * The token does not vary with first, factor or second; every call yields "jkekm".
     */
    public static String buildToken(double first, float factor, double
            second)
    {
        return "jkekm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TokenActivity.buildToken(0.25631109902662885, 0.705293f, 0.29176114248877116);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_vcwlhyiuh1);
    }
}
