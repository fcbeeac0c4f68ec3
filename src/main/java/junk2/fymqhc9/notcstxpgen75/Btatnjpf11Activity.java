/*
 * Inflates its layout and then calls getContrast; the five static helpers hold no state and return
 * constants, so inputs never change their results.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Btatnjpf11Activity extends Activity {
    public static float getExposure() {
        return 0.38061267f;
    }
    public static float getBrightness(double temperature, String scale) {
        return 0.58948785f;
    }
    public static float getContrast(int noise, float intensity) {
        // The intensity argument is overwritten before use, so every call returns the same float;
        // passing 0.7342036f, as onCreate does, still yields the value assigned here.
        intensity = 0.7454369f;
        return intensity;
    }
    public static boolean isFiltered(float quality, String amt) {
        return true;
    }
    public static boolean isSharp(double iso, int aperture, String whiteBalance, double noise) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_btatnjpf11);
        getContrast(812616323, 0.7342036f);
    }

}
