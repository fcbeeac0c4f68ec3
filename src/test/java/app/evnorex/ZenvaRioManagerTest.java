package app.evnorex;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;

import app.teenager.limit.ZenvaRioTimeoutActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {

    private static final long MINUTE = 60_000L;

    private final ZenvaRioManager manager = new ZenvaRioManager();
    private final Boolean[] told = {null};

    @Before
    public void clearStore() {
        MMKV store = MMKV.defaultMMKV();
        for (String key : new String[]{"ANTI_BIRTHDAY", "TEENAGER_PASSWORD", "ID_CARD_NUMBER",
                "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            store.removeValueForKey(key);
        }
    }

    private void start(String birthday) throws Exception {
        if (birthday != null) {
            MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        }
        manager.attach(RuntimeEnvironment.getApplication(), 40 * MINUTE, 180 * MINUTE, 3 * MINUTE, reached -> told[0] = reached);
        // The session starts far from midnight, whatever the wall clock says.
        Field dayEnd = ZenvaRioManager.class.getDeclaredField("timeUntilDayEnd");
        dayEnd.setAccessible(true);
        dayEnd.set(manager, 20 * 60 * MINUTE);
        manager.registerLifecycleObserver();
    }

    @Test
    public void aMinorPlaysThreeHoursADay() throws Exception {
        start("20150601");
        assertEquals(Boolean.FALSE, told[0]);

        ShadowSystemClock.advanceBy(Duration.ofMinutes(179));
        assertFalse(manager.isLimitReached());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertTrue(manager.isLimitReached());
        assertEquals(180 * MINUTE, MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"));
    }

    @Test
    public void whenTheTimeIsUpInTheForegroundTheTimeOutScreenBlocksTheGame() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        start("20150601");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(180));
        manager.checkPlayTimeLimit();

        Intent blocked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZenvaRioTimeoutActivity.class.getName(), blocked.getComponent().getClassName());
    }

    @Test
    public void anAdultIsNotLimitedUnlessATeenagerPasswordIsSet() throws Exception {
        start("19900101");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(50));
        assertFalse(manager.isLimitReached());

        manager.setTeenagerPassword("1234");
        assertTrue(manager.isLimitReached());
    }

    @Test
    public void clearingThePasswordGoesBackToTheLongLimit() throws Exception {
        start("20150601");
        manager.setTeenagerPassword("1234");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(40));
        assertTrue(manager.isLimitReached());

        manager.clearTeenagerPassword();
        assertFalse(manager.isLimitReached());
        assertEquals(Boolean.FALSE, told[0]);
    }

    @Test
    public void withoutABirthdayThePlayerCountsAsAMinor() throws Exception {
        start(null);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(180));
        assertTrue(manager.isLimitReached());
    }

    @Test
    public void minutesPlayedAfterMidnightKeepCountingForTheNewDay() throws Exception {
        start("20150601");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(20 * 60 + 100));
        assertFalse(manager.isLimitReached());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(80));
        assertTrue(manager.isLimitReached());
    }

    @Test
    public void playTimeCountsForTheDayItWasPlayed() throws Exception {
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 179 * MINUTE);
        start("20150601");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        assertTrue(manager.isLimitReached());

        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis() - 2 * 24 * 60 * MINUTE);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 179 * MINUTE);
        start("20150601");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        assertFalse(manager.isLimitReached());
    }
}
