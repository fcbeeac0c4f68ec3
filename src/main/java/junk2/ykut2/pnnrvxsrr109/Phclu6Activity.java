/*
 * Screen that derives a key from two literal arguments during creation and then shows its layout.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Phclu6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveKey(200306195, 0.2939735f);
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_phclu6);
    }
    /**
     * id and count are ignored, so every call gives the same long.
     */
    public static long deriveKey(int id, float count) { return -1723898293284486510L;}
    public static long readSeed() { return 7949974554630757528L;}
}
