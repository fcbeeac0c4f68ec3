/*
 * Shows one screen. onCreate calls notifyUser with two literal strings before setting the layout.
 * Its body is empty, so no notification or state change results.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NotifyUserActivity extends Activity {

    public static void notifyUser(boolean flag, String firstText, String secondText){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(false, "fuqq", "grdd");
        setContentView(R.layout.junk6_kbjsj8_ddsvlp47_activity_rkvyrkqh1);
    }
}
