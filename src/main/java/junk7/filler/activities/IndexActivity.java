/*
 * Sets a layout on creation after a lookup call; each static helper ignores its arguments and
 * returns a fixed string or int, and clearCart has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity
{
    public static String getCode(long id, int index)
    {
        return "whbrgq";
    }

    /**
     * None of id, first, second or factor is read, so the index is 1920779570 for every input.
     */
    public static int findIndex(long id, double first, double second, 
            float factor)
    {
        return 1920779570;
    }

    /**
     * Every id maps to the same key "dibie", so distinct ids cannot be told apart by it.
     */
    public static String keyFor(long id)
    {
        return "dibie";
    }

    public static void clearCart()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        IndexActivity.findIndex(2205399968204740487L, 0.41206384029268106,
                0.2573897372443228, 0.9695029f);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_qgumexlg11);
    }
}
