package client.app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import com.athome.point.R;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.data.model.UserInfo;
import ads.core.AdSdk;
import ads.core.SessionManager;
import apiserver.ServerRule;
import app.privacy.ui.PrivacyActivity;
import app.splash2.SplashActivity2;
import org.robolectric.shadows.ShadowActivity;

/**
 * What Android does around an app's start that Robolectric leaves out: it installs the manifest's
 * content providers (the libraries' initializers among them) and puts the first activity in a new
 * task. Used by the start command and the tests that start the app.
 */
public final class AppStart {

    private AppStart() {
    }

    /**
     * Installs each provider of the manifest, and returns the launcher intent in a new task.
     */
    public static Intent prepare(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                Class<? extends ContentProvider> type = Class.forName(provider.name).asSubclass(ContentProvider.class);
                Robolectric.buildContentProvider(type).create(provider);
            }
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.id = 1;
        task.isRunning = true;
        task.numActivities = 1;
        task.baseActivity = launch.getComponent();
        task.topActivity = launch.getComponent();
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(Collections.singletonList(appTask));
        return launch;
    }

    /**
     * Runs the main looper while the app's network answers come in, until the condition holds (or
     * ten seconds passed); returns the condition.
     */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /**
     * Signs the user with this open id in through the app's session manager (as the WeChat login
     * does) and waits for the server's answer.
     */
    public static void signIn(String openId) throws InterruptedException {
        AtomicReference<String> session = new AtomicReference<>();
        AdSdk.getSessionManager().reportEvent(openId, new JSONObject(), new SessionManager.SessionListener() {
            @Override
            public void onSession(UserInfo userInfo, String rawJson) {
                session.set(rawJson);
            }

            @Override
            public void onSessionError(String reason) {
                session.set(reason);
            }
        });
        ServerRule.await(() -> session.get() != null);
    }

    /**
     * A first start in which the user agrees to the privacy terms: the home screen once the splash
     * (SDK init and sign-in against the API server) has ended.
     */
    public static MainActivity startAndAgree(Application app) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, prepare(app)).setup().get();
        waitFor(agree(main)::isFinishing);
        return main;
    }

    /** The splash that the home screen started, once the user agreed to its privacy terms. */
    public static SplashActivity2 agree(MainActivity main) {
        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        return splash;
    }
}
