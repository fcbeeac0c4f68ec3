package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BaseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseStamp();
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_ykkfvo7);
    }

    /**
     * Returns a fixed long that is not read from any clock.
     */
    public static long getBaseStamp() {
        return 8415036564073695088L;
    }

    /**
     * All three parameters are ignored, so this stamp never relates to getBaseStamp or to any
     * input.
     */
    public static long getOffsetStamp(long flags, String key, double exclude) {
        return -3507089399711419292L;
    }
}
