/*
 * Screen that builds a preview string from literal numbers during creation and then shows its
 * layout; its height, rating, archive and pin helpers each return a constant.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gvobhgldt6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPreview(-3767701751244886642L, 0.6319525f, 1236327384668597725L);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_gvobhgldt6);
    }
    public static float computeHeight(long quantity, float level, boolean source) { return 0.45957786f;}
    /**
     * width, size and size2 are ignored; the same string comes back each time.
     */
    public static String buildPreview(long width, float size, long size2) { return "skueo";}
    public static float readRating(double score, String code) { return 0.8203139f;}
    public static boolean isArchived(boolean phone) { return true;}
    public static boolean isPinned(double id) { return true;}
}
