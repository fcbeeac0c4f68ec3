package solrarix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ServerRule;
import app.payment.AdController;
import app.payment.ConsentListener;
import app.payment.RequestConfig;
import app.payment.SimpleCallback;
import evvolor.sdk.WebConnector;

import sdk.permission.dialog.ProxyActivity;
import sdk.union.internal.SwitchPolicyManager;
import sdk.union.internal.WebManager;
import zenvario.AccountInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SolraRixTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void loginOpensTheUnionLoginPageAndTheAccountComesBack() throws Exception {
        AdController.initializeWithConfig(RuntimeEnvironment.getApplication(), "app-1", false, new RequestConfig());
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof WebConnector);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] loggedIn = {null};

        SolraRix.getInstance().login(activity, new ConsentListener() {
            @Override
            public void onFailure(String name, String openId, String token) {
                loggedIn[0] = openId + "/" + token;
            }

            @Override
            public void onReady() {
            }

            @Override
            public void onStatus(int status) {
            }
        });
        ServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        Uri link = page.getData();
        assertEquals(ProxyActivity.class.getName(), activity.getPackageManager().resolveActivity(page, 0).activityInfo.name);
        assertEquals("1001", link.getQueryParameter("j_type"));

        AccountInfo account = new AccountInfo();
        account.setPhone("138");
        account.setSubOpenId("sub-7");
        account.setOpenToken("tok-7");
        WebManager.getInstance().onLoginResult(0, account, -1);
        assertEquals("sub-7/tok-7", loggedIn[0]);
    }

    @Test
    public void logoutAsksFirstAndReportsCancelAsSuccessAndConfirmAsFailure() throws Exception {
        AdController.initializeWithConfig(RuntimeEnvironment.getApplication(), "app-1", false, new RequestConfig());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] answer = {null};
        SimpleCallback exit = new SimpleCallback() {
            @Override
            public void onSuccess() {
                answer[0] = "cancelled";
            }

            @Override
            public void onFailure() {
                answer[0] = "confirmed";
            }
        };

        SolraRix.getInstance().logout(activity, exit);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(null, answer[0]);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancelled", answer[0]);
        assertFalse(dialog.isShowing());

        SolraRix.getInstance().logout(activity, exit);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("confirmed", answer[0]);
    }
}
