/*
 * Calls matchesKey once before showing a fixed layout. matchesKey never compares s, n or t and
 * returns false for every input, nulls included.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tlsspyunv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesKey("ylcde", -7503619968199287106L, "vmkph");
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_tlsspyunv10);
    }

    public static boolean matchesKey(String s, long n, String t) {
        return false;
    }
}
