package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DisplayTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_bwegrtrq4);
    }

    /**
     * Always returns the same literal, and onCreate does not set the screen's title from it.
     */
    public static String getDisplayTitle() {
        return "vyflqwwi";
    }
}
