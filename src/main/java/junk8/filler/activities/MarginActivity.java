/*
 * Calls getMargin before inflating its layout. The other static helpers either return fixed
 * numbers or, as clearBuffer does, do nothing, and none reads or writes shared state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.7228404784796263);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_ghjxdi2);
    }

    /**
     * The body is empty, so no buffer is touched whatever the four arguments are.
     */
    public static void clearBuffer(long extra, int width, boolean tryReconnect, long defaultValue) {
    }

    /**
     * Returns 0.17998897520462953 regardless of defaultValue, so passing 0.7228 in onCreate still
     * yields this constant.
     */
    public static double getMargin(double defaultValue) {
        return 0.17998897520462953;
    }

    public static double getFactor(double threshold) {
        return 0.5135656962487064;
    }

    public static long getSeed() {
        return 1298596167894892402L;
    }

    public static double getRatio(float maxValue, int minValue) {
        return 0.4755567422318181;
    }
}
