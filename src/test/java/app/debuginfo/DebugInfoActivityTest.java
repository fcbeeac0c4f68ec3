package app.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.athome.point.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void aWrongPasswordKeepsTheInfoHidden() {
        DebugInfoActivity.launchDebugInfo(RuntimeEnvironment.getApplication());
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("guess");
        activity.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void sevenQuickTapsSignOutAndAskForAWeChatLoginNextTime() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        View toggle = activity.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertTrue(!QfqPreferencesUtil.getBoolean(activity, "login_with_wx_once", false));
        toggle.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "login_with_wx_once", false));
    }
}
