/*
 * onCreate calls drawShape before inflating the layout. drawShape, drawLine and drawPoint have
 * empty bodies and draw nothing, while the two describe methods return fixed strings regardless of
 * coordinates, frame or item.
 */
package junk0.dwt4.pirlpfixkjglq110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ctpvm3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        drawShape(-305788177, 0.9807186F);
        setContentView( R.layout.junk0_dwt4_pirlpfixkjglq110_activity_ctpvm3 );
    }

    public static void drawLine(double x, double y) {
    }

    public static void drawPoint(double x, float y) {
    }

    public static void drawShape(int points, float scale) {
    }

    public static String describeScene(double x, double y, boolean active, int frame) {
        return "eulhoc";
    }

    public static String describeItem(String item) {
        return "tudu";
    }
}
