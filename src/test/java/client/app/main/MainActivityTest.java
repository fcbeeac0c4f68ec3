package client.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.athome.point.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ad.view.ModuleTabBar;
import ad.view.PagerContainerView;
import apiserver.ServerRule;
import app.feed.UserCenterFragment;
import app.ui.settings.UserSettingFragment;
import app.privacy.ui.SplashManager;
import app.splash2.SplashActivity2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @ClassRule
    public static final ServerRule SERVER = new ServerRule();

    private static MainActivity launch() throws Exception {
        Intent launch = AppStart.prepare(RuntimeEnvironment.getApplication());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherStartsTheSplashAndShowsTheTabsWhenTheSplashEnds() throws Exception {
        MainActivity main = launch();
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), splash.getComponent().getClassName());
        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());

        SplashManager.getInstance().dismissSplash(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof PagerContainerView);
    }

    @Test
    public void aSecondLaunchIntoTheTaskLeavesTheRunningHomeForTheLogin() throws Exception {
        MainActivity main = launch();
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class, main.getIntent());
        shadowOf(again.get()).setIsTaskRoot(false);
        again.create().destroy();
        assertSame(main, MainActivity.currentActivity);
    }

    @Test
    public void exitBroadcastFinishesTheHomeScreen() throws Exception {
        MainActivity main = launch();
        main.sendBroadcast(new Intent(MainActivity.FinishBroadcast.ACTION_EXIT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void signedInHomeShowsTheServersTabsWithTheMineAndSettingsPages() throws Exception {
        MainActivity main = AppStart.startAndAgree(RuntimeEnvironment.getApplication());
        assertTrue(AppStart.waitFor(() -> main.pagerContainer != null && main.pagerContainer.getPageSize() == 2));

        ModuleTabBar tabs = main.pagerContainer.getBottomTabView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(java.util.Arrays.asList("我的", "设置"), titles);

        // The default tab: the user's coins come from the server, the menu from the view model.
        assertTrue(AppStart.waitFor(() -> main.findViewById(R.id.totalBeanTv) != null
                && main.findViewById(R.id.totalBeanTv).isShown()));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("QFQ_MINE") instanceof UserCenterFragment);
        assertEquals("约0.0元", ((TextView) main.findViewById(R.id.moneyTv)).getText().toString());
        // The server's tasks open their pages on the server's host.
        ViewGroup tasks = main.findViewById(R.id.taskPnl);
        assertTrue(AppStart.waitFor(() -> tasks.getChildCount() == 2));
        tasks.getChildAt(0).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals("http://127.0.0.1:18731/checkin", page.getStringExtra("ext_webView_from_url"));

        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("QFQ_SETTING") instanceof UserSettingFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("QFQ_SETTING").isVisible());
    }
}
