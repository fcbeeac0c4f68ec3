package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lranjfi3Activity extends Activity {
    public static boolean isVisible(int number, boolean flag, float first, float second) { return false; }

    public static String formatTitle(String text, double value, long count) { return "firctkdi"; }

    public static long parseTimeout(float amount, String first, String second) { return 872242051382346622L; }

    public static String describeItem(long count, double first, double second, int number) { return "tso"; }

    public static long computeOffset(int number, long count) { return 1296182962021256246L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call happens before the layout exists, so it can touch no view of this screen.
        formatTitle("udqowrsiu", 0.2578570292191388, -2678834248328856157L);
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_lranjfi3);
    }
}
