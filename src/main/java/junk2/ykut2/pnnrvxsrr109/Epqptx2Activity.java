/*
 * Screen that, when created, runs its platform setup, calls taxRate and then shows its layout;
 * every static helper returns a literal and ignores its arguments.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Epqptx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // taxRate returns a constant and changes no state, so calling it before the layout has no
        // effect on the screen.
        taxRate();
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_epqptx2);
    }
    public static double computeTotal(float amount, long qty) { return 0.5587871873985506d;}
    public static float scaleFactor(int num, int weight, String count, String size) { return 0.07717514f;}
    public static String buildLabel(boolean quantity, boolean width, String weight, double height) { return "cxdwqslu";}
    public static double taxRate() { return 0.5149796122445054d;}
    public static int countItems(String weight, float ratio, boolean height, int number) { return 1668132899;}
}
