/*
 * Shows one screen. onCreate calls getHeader, discards the fixed string it returns, and then
 * inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeaderActivity extends Activity {

    public static String getHeader(){ String result = "lgfugosvco";
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.junk6_kbjsj8_ddsvlp47_activity_pyvyxi0);
    }
}
