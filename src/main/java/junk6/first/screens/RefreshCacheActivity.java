/*
 * Shows one screen. onCreate calls refreshCache, whose body is empty, before inflating the layout.
 * The remaining static helpers either do nothing or return fixed doubles.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RefreshCacheActivity extends Activity {
    
    public static void setSource(String text){}
    /**
     * Neither the text nor the amounts or count affect the returned constant.
     */
    public static double calculateRatio(String text, long firstAmount, int count, long secondAmount){ double result = 0.4669688606686474;
        return result;}
    public static void applyOffset(float factor){}
    public static void refreshCache(){}
    public static double sampleLevel(){ double result = 0.9865121587047687;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();
        setContentView(R.layout.junk6_iksh3_fgguipaiixiwq82_activity_ywptsccn6);
    }
}
