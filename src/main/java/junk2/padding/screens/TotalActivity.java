/*
 * Calls sumTotal, then shows its layout; each of the four static helpers returns a constant, never
 * combining its inputs, so no sum or count is actually computed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("oconwj", "snwjgkurej", 0.83652246f);
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_npxhuqws8);
    }

    /**
     * Neither string is read or concatenated, so null or empty strings give the same long.
     */
    public static long sumTotal(String first, String second, float weight) { return 7085126983699058743L; }
    public static int countHits(long since) { return -638711863; }
    /**
     * A negative duration or end below start returns the same int.
     */
    public static int countSteps(double start, long duration, double end) { return -2008221392; }
    /**
     * The doubled flag and count are ignored, so doubling never changes the result.
     */
    public static long sumBonus(boolean doubled, int count) { return -5261082384260207831L; }
}
