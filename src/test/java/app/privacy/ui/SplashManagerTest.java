package app.privacy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.splash2.SplashActivity2;
import client.app.main.MainActivity;
import vch.qqf.common.module.IQfqModule;
import wp.SplashListener;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    private static void runningTask(String baseActivity) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        info.baseActivity = new ComponentName(RuntimeEnvironment.getApplication(), baseActivity);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    @Test
    public void startSplashOpensTheApplicationsSplashScreenInTheRunningTask() {
        runningTask(MainActivity.class.getName());
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        SplashManager.startSplash(activity, "splash");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), started.getComponent().getClassName());
        assertEquals("splash", started.getStringExtra("code"));
    }

    @Test
    public void secondSplashIsSkippedOverAWhitelistedScreenAndRelaunchesTheAppWithoutATask() {
        runningTask("app.WhitelistedGame");
        IQfqModule.splashWhiteList.add("app.WhitelistedGame");
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashManager.startSplash(activity, SplashManager.CODE_SPLASH2);
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf((ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(new ArrayList<>());
        SplashManager.startSplash(RuntimeEnvironment.getApplication(), SplashManager.CODE_SPLASH2);
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(SplashManager.CODE_SPLASH2, relaunch.getStringExtra("code"));
    }

    @Test
    public void dismissTellsEachListenerOnce() {
        List<Integer> heard = new ArrayList<>();
        SplashListener listener = new SplashListener() {
            @Override
            public void onAdShow(String code, String channel, String price) {
            }

            @Override
            public void onSplashFinish(int status) {
                heard.add(status);
            }
        };
        SplashManager manager = SplashManager.getInstance();
        manager.addCallback(listener);
        manager.addCallback(listener);
        manager.dismissSplash(2);
        manager.dismissSplash(0);

        assertEquals(Collections.singletonList(2), heard);
    }
}
