package sdk.permission.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.vivo.sdkplugin.widget.RewardParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProxyActivityTest {

    private ProxyActivity open(String query) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?" + query));
        return Robolectric.buildActivity(ProxyActivity.class, intent).setup().get();
    }

    @Test
    public void theAntiAddictionLinkShowsItsPromptThatBackCannotClose() {
        ProxyActivity proxy = open("j_type=1004&prompt=time%20is%20up");

        Dialog dialog = ShadowDialog.getLatestDialog();
        RewardParams layout = (RewardParams) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("time is up", layout.getMessageView().getText().toString());
        dialog.onBackPressed();
        proxy.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(proxy.isFinishing());
    }

    @Test
    public void laterOnThePermissionNoticeNotesTheTimeAndGoesOn() {
        ProxyActivity proxy = open("j_type=1003&NEED_UPDATE_SP_NON_VIVO=true");

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(proxy.isFinishing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", 0) > 0);
    }

    @Test
    public void aLinkOfNoKnownTypeCloses() {
        assertTrue(open("j_type=77").isFinishing());
        assertTrue(open("nothing=1").isFinishing());
    }
}
