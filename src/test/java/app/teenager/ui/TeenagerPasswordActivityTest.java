package app.teenager.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.athome.point.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    public void thePasswordIsSetOnceItIsEnteredTwiceAlike() {
        TeenagerPasswordActivity first = Robolectric.buildActivity(TeenagerPasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TeenagerPasswordActivity.class).putExtra("type", 1)).setup().get();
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
    public void onlyTheRightPasswordTurnsTheModeOff() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "2468");
        TeenagerModeActivity screen = Robolectric.buildActivity(TeenagerModeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TeenagerModeActivity.class).putExtra("status", 1)).setup().get();

        enter(screen, "1357");
        assertEquals("密码错误", latestToast());
        assertFalse(screen.isFinishing());
        enter(screen, "2468");
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
