package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MixWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixWeight(true, 0.034200855333119784, false, true);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_spahsmy9);
    }

    /**
     * No argument is read, so the weight is the same whether cache, flag or guard is true or
     * false.
     */
    public static float getMixWeight(boolean cache, double offset, boolean flag, boolean guard) {
        return 0.82368535f;
    }
}
