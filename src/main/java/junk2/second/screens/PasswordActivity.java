/*
 * Activity that calls maskPassword, whose body is empty, and then inflates its layout, so no text
 * is masked or stored.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PasswordActivity extends Activity {
    public static void maskPassword(float intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskPassword(0.57091457f);
        setContentView(R.layout.junk2_vjiwsn5_vwlva88_activity_qpflohvsm8);
    }
}
