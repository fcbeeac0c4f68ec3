package app.teenager.limit;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.athome.point.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.teenager.ui.TeenagerModeEntryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private RealNameAuthActivity screen;

    @Before
    public void open() {
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        screen = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
    }

    /** The text of the last toast (the app's toasts use a view of their own). */
    static String latestToast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    private void confirm(String name, String idCard) {
        ((EditText) screen.findViewById(R.id.et_name)).setText(name);
        ((EditText) screen.findViewById(R.id.et_id_card)).setText(idCard);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        screen.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aValidIdCardIsKeptWithItsBirthdayAndTeenagerModeIsOffered() {
        confirm("张三", "110101201506010010");

        assertEquals("110101201506010010", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("20150601", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theIdCardMustPassItsChecksumAndBeARealDate() {
        confirm("张三", "110101201506010011");
        assertEquals("请输入正确的身份证号码", latestToast());
        confirm("张三", "110101201502300010");
        assertEquals("请输入正确的身份证号码", latestToast());
        confirm("张三", "11010120150601001");
        assertEquals("请输入正确的身份证号码", latestToast());

        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aLetterInTheBirthDateIsAWrongNumber() {
        confirm("张三", "1101012015A6010010");
        assertEquals("请输入正确的身份证号码", latestToast());
    }

    @Test
    public void theNameMustBeWrittenInChineseCharacters() {
        confirm("", "110101201506010010");
        assertEquals("请输入姓名", latestToast());
        confirm("Tom", "110101201506010010");
        assertEquals("请输入正确的姓名", latestToast());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }
}
