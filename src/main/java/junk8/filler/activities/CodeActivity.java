/*
 * Runs one static helper and then shows a fixed layout. The helper returns the same string
 * whatever arguments it gets.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, -4986322988678771252L);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_vcephse6);
    }

    public static String getCode(boolean defaultValue, long id) {
        return "ivyfqw";
    }
}
