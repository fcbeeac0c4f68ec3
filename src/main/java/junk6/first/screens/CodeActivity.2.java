package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but resolveCode has no side effects and its result is
        // dropped.
        resolveCode("fngj");
        setContentView(R.layout.junk6_lpcok0_xrbxepffpw115_activity_kugjgph0);
    }
    public static int resolveCode(String key)
    {
        return 1008607123;
    }
}
