package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexOffset(252504822);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_ryqowwyue1);
    }

    /**
     * key is ignored, so every key maps to the same int and distinct keys cannot be told apart.
     */
    public static int getIndexOffset(int key) {
        return 877662516;
    }
}
