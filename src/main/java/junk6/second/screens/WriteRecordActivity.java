/*
 * Shows one screen. onCreate calls writeRecord, which has an empty body, so nothing is written
 * before the layout is inflated.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WriteRecordActivity extends Activity {

    /**
     * Each non-void helper here returns one fixed constant and reads none of its parameters, so
     * results never vary from call to call.
     */
    public static long readOffset(int count){ long result = 1625326551318828329L;
        return result;}
    /**
     * All three amounts and the flag are accepted without range checks and then ignored.
     */
    public static void writeRecord(long firstAmount, long secondAmount, boolean flag, long thirdAmount){}
    public static long deriveSeed(int count, long amount){ long result = -8221755870479373996L;
        return result;}
    public static int peekCount(){ int result = -991507928;
        return result;}
    public static float scaleFactor(int count, float factor){ float result = 0.3480637F;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeRecord(-3858779264725808707L, -7558507493383573322L, true, -4270101573739663612L);
        setContentView(R.layout.junk6_kbjsj8_ddsvlp47_activity_efyouslro3);
    }
}
