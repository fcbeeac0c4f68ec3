package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrefixFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_qkxnoiopc10);
    }

    /**
     * prefix and threshold are ignored, so the returned string never contains the given prefix.
     */
    public static String formatPrefix(String prefix, float threshold) {
        return "qfr";
    }
}
