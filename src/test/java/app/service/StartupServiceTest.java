package app.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;

import app.evnorex.ZenvaRioManager;
import app.teenager.limit.ZenvaRioTimeoutActivity;

@RunWith(RobolectricTestRunner.class)
public class StartupServiceTest {

    private static final long MINUTE = 60_000L;

    private ZenvaRioManager before;

    /** The manager lives as long as the process: this test works on a fresh one and puts the old back. */
    @Before
    public void freshManager() throws Exception {
        before = swapManager(null);
    }

    @After
    public void restoreManager() throws Exception {
        swapManager(before);
    }

    private static ZenvaRioManager swapManager(ZenvaRioManager manager) throws Exception {
        Field instance = ZenvaRioManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ZenvaRioManager old = (ZenvaRioManager) instance.get(null);
        instance.set(null, manager);
        return old;
    }

    @Test
    public void startingTheServiceChecksThePlayTimeAndBlocksAMinorWhoseTimeIsUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.attach(app, 40 * MINUTE, 180 * MINUTE, 3 * MINUTE, reached -> { });
        // The session starts far from midnight, whatever the wall clock says.
        Field dayEnd = ZenvaRioManager.class.getDeclaredField("timeUntilDayEnd");
        dayEnd.setAccessible(true);
        dayEnd.set(manager, 20 * 60 * MINUTE);
        // A minor's ID card: three hours a day, and teenager mode is offered.
        manager.launchGateActivity("110101201506010010", null);
        shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(Activity.class).setup();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(180));

        Robolectric.buildService(StartupService.class).create().startCommand(0, 1);

        assertEquals(ZenvaRioTimeoutActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
