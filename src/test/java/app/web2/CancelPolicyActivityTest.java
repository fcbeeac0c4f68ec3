package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.privacy.ui.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class CancelPolicyActivityTest {

    @Test
    public void withdrawButtonAsksForTheDisagreementAndACancelClosesThePage() {
        CancelPolicyActivity activity = Robolectric.buildActivity(CancelPolicyActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        ViewGroup parent = (ViewGroup) activity.getRefreshLayout().getParent();
        TextView button = (TextView) parent.getChildAt(parent.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());

        button.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);

        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertFalse(activity.isFinishing());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }
}
