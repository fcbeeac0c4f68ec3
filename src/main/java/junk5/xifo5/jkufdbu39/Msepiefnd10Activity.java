/*
 * Inflates one layout when the activity is created, first calling fetchStamp, which returns the
 * same long for any name and flag.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Msepiefnd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("arvky",
            true);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_msepiefnd10);
    }

    /**
     * Neither parameter is read, so null names are accepted.
     */
    public static long fetchStamp(String name,boolean flag)
    {
        return -2332369921175874653l;
    }

}
