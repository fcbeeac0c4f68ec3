/*
 * Full-screen splash host. launch packs a splash code and two flags into the intent, and onCreate
 * reads them, prepares splash_container and hands it to SplashManager.showOtherSplashWithBackup. A
 * listener registered on SplashManager closes the activity without animation when onSplashFinish
 * fires. The back key is ignored through both onBackPressed and onKeyDown, so the user cannot back
 * out and that callback is what ends the screen.
 */
package app.privacy.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.StatusBarUtils;

import annotation.InjectedAttrs;

import wp.SplashListener;

import com.athome.point.R;

public class SplashActivity extends FragmentActivity {
    private String splashCode;
    private boolean fullSplash;
    private boolean backupSplash;

    {
        // Default splash code. onCreate overwrites it whenever getIntent() is non-null, and an
        // intent without the extra then leaves it null.
        splashCode = "splash";
    }

    /**
     * 拉起开屏页面
     */
    public static void launch(Activity activity, String splashCode, boolean fullSplash, boolean backupSplash) {
        Intent intent = new Intent(activity, SplashActivity.class)
                .putExtra("splash_code", splashCode)
                .putExtra("full_splash", fullSplash)
                .putExtra("backup", backupSplash);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the framework throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backupSplash = getIntent().getBooleanExtra("backup", false);
        }

        final ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        // A full splash drops the container's padding so the splash fills it edge to edge.
        if (fullSplash) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addCallback(new SplashListener() {
            @Override
            public void onSplashFinish(int dismissCode) {
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onAdShow(String eventName, String code, String extra) {
            }
        });
        // The fourth argument is true for any code other than "splash", including a null code from
        // an intent that lacks the extra.
        SplashManager.getInstance().showOtherSplashWithBackup(this, splashContainer, splashCode, !"splash".equals(splashCode), backupSplash);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
