package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk7_oqa4_gvfmfray94_activity_hbxplglyu3);
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    public static int getOffsetValue() {
        return -403059444;
    }
}
