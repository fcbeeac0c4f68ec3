package app.teenager.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import com.athome.point.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordActivityTest {

    @Before
    public void noPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
    }

    private static String latestToast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    private static void enter(Activity screen, String code) {
        ((TextView) screen.findViewById(R.id.code_edit_text)).setText(code);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        screen.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theEntryScreenIsLockedToPortrait() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, entry.getRequestedOrientation());
    }

    @Test
    public void enteringTheModeSetsThePasswordOnceItIsEnteredTwiceAlike() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        assertTrue(entry.isFinishing());
        TeenagerPasswordActivity first = Robolectric.buildActivity(TeenagerPasswordActivity.class,
                shadowOf(entry).getNextStartedActivity()).setup().get();
        enter(first, "123");
        assertFalse(first.isFinishing());
        enter(first, "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertEquals(2, confirm.getIntExtra("type", 0));
        assertTrue(first.isFinishing());

        TeenagerPasswordActivity second = Robolectric.buildActivity(TeenagerPasswordActivity.class, confirm).setup().get();
        enter(second, "4321");
        assertEquals("与第一次输入的密码不一致", latestToast());
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        enter(second, "1234");
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertTrue(second.isFinishing());
    }

    @Test
    public void onTheTimeUpTipsOnlyTheRightPasswordTurnsTheModeOff() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "2468");
        ActivityController<TeenagerModeTipsActivity> tips = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        tips.get().findViewById(R.id.tv_close_teenager_mode).performClick();
        Intent turnOff = shadowOf(tips.get()).getNextStartedActivityForResult().intent;
        TeenagerModeActivity screen = Robolectric.buildActivity(TeenagerModeActivity.class, turnOff).setup().get();

        enter(screen, "1357");
        assertEquals("密码错误", latestToast());
        assertFalse(screen.isFinishing());
        enter(screen, "2468");
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertTrue(screen.isFinishing());
        shadowOf(tips.get()).receiveResult(turnOff, shadowOf(screen).getResultCode(), null);
        assertTrue(tips.get().isFinishing());
        tips.pause().stop().destroy();
    }
}
